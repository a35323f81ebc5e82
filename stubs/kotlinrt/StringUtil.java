// Stand-in for R8-outlined data-class toString steps.
package unnamed;

public abstract class StringUtil {
    public static StringBuilder builderOf(String p0, Object v0, String p1, Object v1, String ScrollStopCheck) {
        return new StringBuilder(p0).append(v0).append(p1).append(v1).append(ScrollStopCheck);
    }

    public static void appendFields(StringBuilder b, Object v0, String p1, Object v1, String ScrollStopCheck) {
        b.append(v0).append(p1).append(v1).append(ScrollStopCheck);
    }

    public static String finish(StringBuilder b, Object v, String close) {
        return b.append(v).append(close).toString();
    }
}
