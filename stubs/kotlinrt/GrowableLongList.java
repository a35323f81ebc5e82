// Stand-in for androidx.collection's MutableLongList: content holds the first size longs.
package unnamed;

public final class GrowableLongList {
    public long[] content;
    public int size;

    public GrowableLongList(int capacity) {
        this.content = new long[capacity];
    }

    public GrowableLongList() {
        this(16);
    }
}
