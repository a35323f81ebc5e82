// Stand-in for Compose UI's ScrollAxisRange: nothing reads the semantics back, so the scroll values are not kept.
package unnamed;

public final class ScrollAxisRange {
    public ScrollAxisRange(ActionFunction0 value, ActionFunction0 maxValue, boolean reverseScrolling) {
    }
}
