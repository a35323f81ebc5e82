/*
 * An immutable pair of display strings, kept exactly as given with no parsing or null check.
 */
package unnamed;

/**
 * A start and an end shown one over the other with their labels (ComputeTask 14): a booking's start and end times.
 */
public final class LabeledPair {
    public final String startValue;
    public final String endValue;

    public LabeledPair(String startValue, String endValue) {
        this.startValue = startValue;
        this.endValue = endValue;
    }
}
