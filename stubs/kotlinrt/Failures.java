// Stand-in for kotlin stdlib throw helpers (NoSuchElement, NoWhenBranchMatched, require).
package unnamed;

public abstract class Failures {
    public static void noSuchElement() {
        throw new java.util.NoSuchElementException();
    }

    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void noBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void illegalArgument(String p0, Object v0, String p1, Object v1) {
        throw new IllegalArgumentException(p0 + v0 + p1 + v1);
    }
}
