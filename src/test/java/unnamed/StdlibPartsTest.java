/*
 * Exercises small value and collection classes directly, with no app or screen. It covers lookups
 * by ordinal, unsigned ordering and printing, equality of empty ranges, and an entry that refuses
 * writes.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.Test;

// The Kotlin stdlib pieces in the app's own code.
public class StdlibPartsTest {
    /**
     * Collects whatever is left of the iterator in iteration order, so the UIntArray check below
     * also tests that order.
     */
    private static List<Object> drain(Iterator iterator) {
        List<Object> items = new ArrayList<>();
        iterator.forEachRemaining(items::add);
        return items;
    }

    @Test
    public void enumListLooksUpByOrdinal() {
        EnumList list = new EnumList(TimeUnit.values());
        assertEquals(7, list.size());
        assertTrue(list.contains(TimeUnit.SECONDS));
        // WAITING is Thread.State's ordinal 3, the same ordinal as TimeUnit.SECONDS. This check
        // therefore shows that contains tests the enum type, not just the ordinal.
        assertFalse(list.contains(Thread.State.values()[3]));
        // MINUTES is TimeUnit's fifth constant, after NANOSECONDS through SECONDS, so its ordinal
        // is 4.
        assertEquals(4, list.indexOf(TimeUnit.MINUTES));
        assertEquals("index: 9, size: 7",
                assertThrows(IndexOutOfBoundsException.class, () -> list.get(9)).getMessage());
    }

    @Test
    public void unsignedValuesCompareAndPrintUnsigned() {
        // The bits of -1 read unsigned as 4294967295, so the value ranks above 1.
        assertTrue(new UInt(-1).compareTo(new UInt(1)) > 0);
        assertEquals("4294967295", new UInt(-1).toString());
        assertTrue(new UnsignedShort((short) -1).compareTo(new UnsignedShort((short) 1)) > 0);
        UIntArray array = new UIntArray(new int[] {5, -1});
        assertTrue(array.contains(new UInt(5)));
        // A plain Integer 5 is not counted as contained; the test expects only UInt elements to
        // match.
        assertFalse(array.contains(5));
        assertTrue(array.containsAll(Arrays.asList(new UInt(-1), new UInt(5))));
        assertEquals(Arrays.asList(new UInt(5), new UInt(-1)), drain(array.iterator()));
        assertEquals(2, array.toArray().length);
    }

    @Test
    public void emptyRangesAreEqual() {
        // With step 1, 5 down to 2 holds no values, so the range equals EMPTY and hashes to -1.
        assertEquals(IntRange.EMPTY, new IntRange(5, 2, 1));
        assertEquals(-1, new IntRange(5, 2, 1).hashCode());
        assertNotEquals(new IntRange(1, 2, 1), new IntRange(1, 3, 1));
        assertEquals("1..2", new IntRange(1, 2, 1).toString());
    }

    @Test
    public void readOnlyEntryRefusesWrites() {
        // Empty anonymous classes give a key and value that are equal only to themselves, so the
        // entries built from them match only through these same instances.
        EntryKey key = new EntryKey() {
        };
        EntryValue value = new EntryValue() {
        };
        ReadOnlyEntry entry = new ReadOnlyEntry(key, value);
        assertEquals(entry, new ReadOnlyEntry(key, value));
        assertThrows(UnsupportedOperationException.class, () -> entry.setValue(value));
    }
}
