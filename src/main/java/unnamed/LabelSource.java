/*
 * A mutable holder whose text is null until it is set.
 */
package unnamed;

/** A label a composable reads (ComputeTask 4 returns its text). */
public final class LabelSource {
    public String text;
}
