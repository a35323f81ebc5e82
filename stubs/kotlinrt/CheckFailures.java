// Stand-in for kotlin stdlib error()/require() throw helpers.
package unnamed;

public abstract class CheckFailures {
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
