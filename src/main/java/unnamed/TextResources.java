/*
 * startLabel returns the same literal on each call; no resource lookup or locale is involved.
 */
package unnamed;

/**
 * The start label of a start-and-end pair (ComputeTask 14).
 */
public final class TextResources {
    // "شروع" (start)
    public static String startLabel() {
        return "\u0634\u0631\u0648\u0639";
    }
}
