// Stand-in for Compose's runtime error log (composeRuntimeError's message side).
package unnamed;

public final class Diagnostics {
    /**
     * Compose's composeRuntimeError throws; this stub only prints the message to standard error.
     */
    public static void report(String message) {
        System.err.println(message);
    }
}
