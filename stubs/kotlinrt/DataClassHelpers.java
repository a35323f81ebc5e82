// Stand-in for the shared steps of data-class toString and hashCode.
package unnamed;

public abstract class DataClassHelpers extends StringUtil {
    public static StringBuilder builder(String p0, Object v0, String p1, Object v1, String p2) {
        return new StringBuilder(p0).append(v0).append(p1).append(v1).append(p2);
    }

    public static void appendPairs(StringBuilder b, Object v0, String p1, Object v1, String p2) {
        b.append(v0).append(p1).append(v1).append(p2);
    }

    public static String join(String p0, Object v, String p1) {
        return p0 + v + p1;
    }

    public static int hashWith(int hash, int multiplier, Object value) {
        // A null value throws here, while a Kotlin data-class hashCode counts null as 0.
        return (hash + value.hashCode()) * multiplier;
    }

    public static int mixInt(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }
}
