/*
 * Returns the same constant string on every call, with no resource lookup.
 */
package unnamed;

/**
 * The end label of a start-and-end pair (ComputeTask 14).
 */
public final class LabelResources {
    // "پایان" (end)
    public static String endLabel() {
        return "\u067e\u0627\u06cc\u0627\u0646";
    }
}
