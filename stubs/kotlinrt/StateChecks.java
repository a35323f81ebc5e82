// Stand-in for kotlin stdlib check()/error() throw helpers.
package unnamed;

public abstract class StateChecks {
    public static void fail() {
        throw new IllegalStateException("Check failed.");
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
