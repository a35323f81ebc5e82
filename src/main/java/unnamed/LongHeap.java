/*
 * Keys and values are parallel arrays indexed by heap position, with values naming the handle
 * stored at each position, while indices maps a handle back to its position. insert grows storage
 * by doubling, pops a handle, appends the key and sifts it toward the root through swap. swap is
 * the only step that moves entries, so it must keep both mappings in step.
 */
package unnamed;

/**
 * A min-heap of long keys. Each inserted key gets an integer handle; handles are taken from
 * a free list and mapped to the key's current position in the heap.
 */
public final class LongHeap {
    public int size;
    public long[] keys;
    public int[] values;
    public int[] indices;
    public int freeHead;

    public final int insert(long key) {
        int newSize = this.size + 1;
        long[] keys = this.keys;
        int length = keys.length;
        if (newSize > length) {
            int newLength = length * 2;
            long[] newKeys = new long[newLength];
            int[] newValues = new int[newLength];
            ArrayCopies.copyLongs(keys, newKeys, 0, 0, keys.length);
            ArrayCopies.copyIntsDefault(values, newValues, 0, 0, 14);
            this.keys = newKeys;
            values = newValues;
        }

        int index = this.size;
        this.size = index + 1;

        int[] indices = this.indices;
        int indicesLength = indices.length;
        // freeHead at the end of indices means every handle is taken. The new table is chained
        // slot to slot, then the old entries are copied over its front, so freeHead lands on the
        // first new slot.
        if (this.freeHead >= indicesLength) {
            int newLength = indicesLength * 2;
            indices = new int[newLength];
            // Each free slot points to the next one.
            for (int slot = 0; slot < newLength; slot = indices[slot] = slot + 1) {}
            ArrayCopies.copyIntsDefault(this.indices, indices, 0, 0, 14);
            this.indices = indices;
        }
        int handle = this.freeHead;
        // The handle's own slot held the next free handle, so reading it pops the free list.
        this.freeHead = indices[handle];

        long[] currentKeys = this.keys;
        currentKeys[index] = key;
        values[index] = handle;
        indices[handle] = index;

        int parent;
        for (; index > 0; index = parent) {
            // The parent of position i is (i + 1) / 2 - 1; for example, positions 3 and 4 both
            // have parent 1.
            parent = (index + 1 >> 1) - 1;
            // Sifting stops at the first parent that is not greater than the key, so an equal key
            // stays below its parent.
            if (Comparisons.compareLongs(currentKeys[parent], key) <= 0) {
                break;
            }
            swap(parent, index);
        }
        return handle;
    }

    public final void swap(int first, int second) {
        long[] keys = this.keys;
        int[] values = this.values;
        int[] indices = this.indices;
        long tmpKey = keys[first];
        keys[first] = keys[second];
        keys[second] = tmpKey;
        int tmpValue = values[first];
        int movedValue = values[first] = values[second];
        values[second] = tmpValue;
        // Both handles get their new positions, so indices still finds each key after it moves.
        indices[movedValue] = first;
        indices[tmpValue] = second;
    }
}
