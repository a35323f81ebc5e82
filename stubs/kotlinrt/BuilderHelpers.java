// Stand-in for R8-outlined data-class toString/hashCode steps.
package unnamed;

public abstract class BuilderHelpers {
    public static StringBuilder startBuilder(String p0, Object v0, String p1, Object v1, String ScrollStopCheck) {
        return new StringBuilder(p0).append(v0).append(p1).append(v1).append(ScrollStopCheck);
    }

    public static void appendParts(StringBuilder b, Object v0, String p1, Object v1, String ScrollStopCheck) {
        b.append(v0).append(p1).append(v1).append(ScrollStopCheck);
    }

    public static String appendIntAndClose(StringBuilder b, int v, char close) {
        return b.append(v).append(close).toString();
    }

    public static int hashStep(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
