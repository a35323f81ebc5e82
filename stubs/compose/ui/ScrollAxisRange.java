// Stand-in for Compose UI's ScrollAxisRange (renamed): the current and the largest scroll value.
package unnamed;

public final class ScrollAxisRange {
    public final ActionFunction0 value;
    public final ActionFunction0 maxValue;
    public final boolean reverseScrolling;

    public ScrollAxisRange(ActionFunction0 value, ActionFunction0 maxValue, boolean reverseScrolling) {
        this.value = value;
        this.maxValue = maxValue;
        this.reverseScrolling = reverseScrolling;
    }
}
