// Stand-in for kotlin stdlib require() throw helpers.
package unnamed;

public abstract class Requirements {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void reportIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
