// Stand-in for androidx.collection.MutableScatterSet (see ObjectSet for the slot layout); slots are filled in order.
package unnamed;

import java.util.Arrays;

public final class MutableHashSet extends ObjectSet {
    public boolean add(Object element) {
        if (contains(element)) {
            return false;
        }
        int slot = 0;
        while (slot < elements.length - 1 && full(slot)) {
            slot++;
        }
        if (slot >= elements.length - 1) {
            // Grow to 8 * groups - 1 usable slots, the old ones kept in place.
            int groups = Math.max(2, (metadata.length - 1) * 2);
            long[] grown = new long[groups + 1];
            Arrays.fill(grown, EMPTY_GROUP);
            System.arraycopy(metadata, 0, grown, 0, metadata.length - 1);
            metadata = grown;
            elements = Arrays.copyOf(elements, groups * 8);
        }
        elements[slot] = element;
        // A full slot's byte is always zero here; MutableScatterSet stores the low seven bits of
        // the element's hash there.
        metadata[slot >> 3] &= ~(0xffL << ((slot & 7) << 3));
        return true;
    }

    public void put(Object element) {
        add(element);
    }

    public void clear() {
        Arrays.fill(elements, null);
        Arrays.fill(metadata, EMPTY_GROUP);
    }
}
