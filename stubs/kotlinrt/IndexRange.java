// Stand-in for kotlin.ranges.IntProgression: the first/last fields callers read.
package unnamed;

public class IndexRange implements IntRangeType {
    public final int first;
    public final int last;

    public IndexRange(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
