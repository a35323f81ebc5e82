// Stand-in for kotlin stdlib throw helpers (error(), check(), NoWhenBranchMatchedException).
package unnamed;

public abstract class Errors extends Failures {
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void checkFailed(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail() {
        throw new IllegalStateException();
    }
}
