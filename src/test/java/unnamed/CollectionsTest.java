/*
 * Pins down the app's primitive and sparse collections. It checks LongObjectMap's sorted keys and
 * removal, IntList and LongArrayList growth and equality, LongHeap's handles, ShortArrayBuilder's
 * growth, and the equality of JoinedKey and EqualityWrapper. Several tests set public arrays
 * directly so a structure starts in a known state.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

// The sparse and primitive collections.
public class CollectionsTest {
    @Test
    public void longObjectMapKeepsKeysSortedAndCompactsTombstones() {
        LongObjectMap map = new LongObjectMap();
        map.put(30, "a");
        map.put(10, "b");
        map.put(20, "c");
        // After 20 is removed, size and keyAt must skip the removed slot: two entries remain, 10
        // then 30, so index 1 is 30.
        map.remove(20);
        assertNull(map.get(20));
        assertEquals(2, map.size());
        assertEquals(30, map.keyAt(1));
        map.put(15, "d");
        // 15 is placed between 10 and 30, and toString lists the entries in key order.
        assertEquals("{10=b, 15=d, 30=a}", map.toString());
        // Index 3 is one past the three entries, and the call throws instead of returning null.
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> map.valueAt(3));
    }

    @Test
    public void primitiveListsGrowRemoveAndCompareBySize() {
        // A capacity of 0 still grows on the first add.
        IntList ints = new IntList(0);
        for (int i = 1; i <= 3; i++) {
            ints.add(i);
        }
        ints.removeAt(0);
        IntList other = new IntList();
        other.add(2);
        other.add(3);
        // After removeAt(0) shifts 2 and 3 down, the list equals one built with the default
        // capacity, so capacity plays no part in equality.
        assertEquals(other, ints);
        assertEquals("[2, 3]", ints.toString());
        // get(2) on two elements throws even if the backing array is longer.
        assertThrows(IndexOutOfBoundsException.class, () -> ints.get(2));

        LongArrayList longs = new LongArrayList(0);
        longs.add(7L);
        LongArrayList same = new LongArrayList();
        same.add(7L);
        assertEquals(same, longs);
        assertEquals(same.hashCode(), longs.hashCode());
    }

    @Test
    public void heapKeepsSmallestKeyOnTopAndHandlesPointAtPositions() {
        LongHeap heap = new LongHeap();
        heap.keys = new long[2];
        heap.values = new int[2];
        // With only two preset slots, the four inserts below must grow keys, values and indices.
        heap.indices = new int[] {1, 2};
        int[] handles = new int[4];
        long[] keys = {5, 3, 8, 1};
        for (int i = 0; i < keys.length; i++) {
            handles[i] = heap.insert(keys[i]);
        }
        assertEquals(1, heap.keys[0]);
        for (int i = 0; i < keys.length; i++) {
            // A handle looked up through indices gives its key's current position, so each handle
            // still finds its key after later inserts moved entries, such as the last insert, 1,
            // rising to position 0.
            assertEquals(keys[i], heap.keys[heap.indices[handles[i]]]);
        }
    }

    @Test
    public void shortBuilderAndKeysCompareByValue() {
        ShortArrayBuilder builder = new ShortArrayBuilder();
        builder.buffer = new short[] {1, 2};
        builder.position = 2;
        // A full buffer of two grows to four when three are asked for, and build returns exactly
        // the first position elements.
        builder.ensureCapacity(3);
        builder.buffer[builder.position++] = 3;
        assertEquals(4, builder.buffer.length);
        assertArrayEquals(new short[] {1, 2, 3}, (short[]) builder.build());

        assertEquals(new JoinedKey(1, "x"), new JoinedKey(1, "x"));
        assertEquals(new JoinedKey(1, null).hashCode(), new JoinedKey(1, null).hashCode());
        assertFalse(new JoinedKey(1, "x").equals(new JoinedKey(2, "x")));
        ElementKey key = new ElementKey() {
        };
        assertEquals(new EqualityWrapper(key), new EqualityWrapper(key));
        // The wrapper's hash is 31 times the key's hash, with int overflow wrapping.
        assertEquals(key.hashCode() * 31, new EqualityWrapper(key).hashCode());
    }
}
