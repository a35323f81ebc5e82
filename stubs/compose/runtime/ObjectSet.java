// Stand-in for androidx.collection.ScatterSet: elements in slots and one metadata byte per slot, eight to a long
// (below 0x80 = full, 0x80 = empty); the last slot and a trailing group stay empty, as the readers' scans expect.
package unnamed;

public class ObjectSet {
    static final long EMPTY_GROUP = 0x8080808080808080L;

    public Object[] elements = new Object[0];
    public long[] metadata = {EMPTY_GROUP};

    final boolean full(int slot) {
        return (metadata[slot >> 3] >> ((slot & 7) << 3) & 0xffL) < 0x80L;
    }

    /**
     * ScatterSet probes from the element's hash; this stub scans every slot in order.
     */
    public final boolean contains(Object element) {
        for (int slot = 0; slot < elements.length; slot++) {
            if (full(slot) && java.util.Objects.equals(elements[slot], element)) {
                return true;
            }
        }
        return false;
    }
}
