// Stand-in for kotlin.ranges.IntProgression as the superclass of the app's IntRange (step 1 only).
package unnamed;

public class IntSequence extends IndexRange {
    public final int start;
    public final int end;

    /**
     * The step is ignored, unlike IntProgression, which honours it.
     */
    public IntSequence(int start, int end, int step) {
        super(start, end);
        this.start = start;
        this.end = end;
    }

    public boolean isEmpty() {
        return first > last;
    }
}
