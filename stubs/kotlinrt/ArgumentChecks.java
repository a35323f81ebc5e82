// Stand-in for Compose's throwIllegalArgumentException helper (renamed).
package unnamed;

public final class ArgumentChecks {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
