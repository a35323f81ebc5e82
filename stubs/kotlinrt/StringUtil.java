// Stand-in for the shared steps of data-class toString.
package unnamed;

public abstract class StringUtil {
    public static StringBuilder builderOf(String p0, Object v0, String p1, Object v1, String p2) {
        return new StringBuilder(p0).append(v0).append(p1).append(v1).append(p2);
    }

    public static void appendFields(StringBuilder b, Object v0, String p1, Object v1, String p2) {
        b.append(v0).append(p1).append(v1).append(p2);
    }

    public static String finish(StringBuilder b, Object v, String close) {
        return b.append(v).append(close).toString();
    }
}
