// Stand-in for the shared steps of data-class toString and hashCode.
package unnamed;

public abstract class BuilderHelpers {
    public static StringBuilder startBuilder(String p0, Object v0, String p1, Object v1, String p2) {
        return new StringBuilder(p0).append(v0).append(p1).append(v1).append(p2);
    }

    public static void appendParts(StringBuilder b, Object v0, String p1, Object v1, String p2) {
        b.append(v0).append(p1).append(v1).append(p2);
    }

    public static String appendIntAndClose(StringBuilder b, int v, char close) {
        return b.append(v).append(close).toString();
    }

    public static int hashStep(int hash, int multiplier, Object value) {
        // A null value throws here, while a Kotlin data-class hashCode counts null as 0.
        return (hash + value.hashCode()) * multiplier;
    }
}
