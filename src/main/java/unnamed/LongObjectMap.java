/*
 * Maps long keys to objects using two parallel arrays kept sorted by key, so get, put and remove
 * find slots by binary search over the first count entries. remove only marks a slot with a
 * tombstone and sets garbage. The live entries are packed to the front later, when size, keyAt,
 * valueAt or toString run, or when put needs room in a full array. Capacities grow through the
 * same rounding rule the constructor uses, and clone copies both arrays so the copy can change
 * independently.
 */
package unnamed;

import java.util.Arrays;

public final class LongObjectMap implements Cloneable {

    /**
     * Ascending keys sit in slots 0 to count-1; slots beyond count may still hold stale keys left
     * by compaction.
     */
    public long[]      keys;
    /**
     * Holds the value for the key at the same index, or Tombstones.DELETED for a removed entry
     * that still occupies its slot.
     */
    public Object[]    values;
    /**
     * Number of occupied slots, including tombstoned ones until the next compaction.
     */
    public int         count;
    /**
     * True when a tombstone may be present, so size and the index accessors must compact before
     * they read.
     */
    public boolean     garbage;

    public LongObjectMap() {
        // The default request of 10 rounds up to 14 slots under the rule below.
        this(10);
    }

    public LongObjectMap(int initialCapacity) {
        super();

        long[] result;
        Object[] result2;
        if (initialCapacity == 0) {
            // A zero capacity shares the empty arrays from ContainerHelpers; the first put then
            // allocates 2 slots, because 8 rounds up to 20 and 20 divided by 8 is 2.
            result = ContainerHelpers.EMPTY_LONGS;
            this.keys = result;

            result2 = ContainerHelpers.EMPTY_OBJECTS;
            this.values = result2;
        } else {
            // Capacity is rounded up: 8 times the request is raised to the smallest value of 2^i
            // minus 12, for i from 4 to 31, that holds it, and the result is divided by 8. For 10,
            // the value 80 exceeds 4, 20 and 52 but fits 116, which gives 14 slots.
            int n2 = 8 * initialCapacity;
            int i = 4;
            while (true) {
                if (i >= 32) {
                    break;
                }
                int n3 = 1 << i;
                int n4 = n3 - 12;
                if (n2 <= n4) {
                    n2 = n4;
                    break;
                }
                ++i;
            }
            result = new long[initialCapacity= n2 / 8];
            this.keys = result;
            result2 = new Object[initialCapacity];
            this.values = result2;
        }
    }

    public final Object get(long key) {
        // The search covers only the first count slots; a non-negative result is the slot that
        // holds key.
        int index = ContainerHelpers.binarySearch(this.keys, this.count, key);
        if (index >= 0) {
            Object value = this.values[index];
            // A removed key yields null, the same as an absent key or a stored null.
            if (value != Tombstones.DELETED) {
                return value;
            }
        }
        return null;
    }

    public final long keyAt(
            int index
    ) {
        // size() compacts pending tombstones before the bounds check, so index counts only live
        // entries, in key order.
        if(index >= 0
                &&
                index < size()
        ) {
            if (this.garbage) {
                LongObjectMap map =
                        this;

                int dest = 0;
                int size =
                        this.count;
                long[] keys =
                        map.keys;
                Object[] values =
                        map.values;

                // compact out removed entries
                for (int src = 0; src < size; ++src) {
                    Object value = values[src];
                    Object TOMBSTONE =
                            Tombstones.DELETED;

                    if (value !=
                            TOMBSTONE) {
                        if (src != dest) {
                            keys[dest] = keys[src];
                            values[dest] = value;
                            values[src] = null;
                        }

                        ++dest;
                    }
                }

                map.garbage =
                        false;
                map.count =
                        dest;
            }

            return this.keys[index];
        } else {

            ErrorHelpers.throwWithMessage(StringHelpers.concat(
                            "Expected index to be within 0..size()-1, but was ",
                            index
                    )
            );

            return 0L;
        }
    }

    /**
     * Marking instead of shifting keeps removal cheap; removing an absent or already removed key
     * changes nothing.
     */
    public final void remove(long key) {
        int index = ContainerHelpers.binarySearch(this.keys, this.count, key);
        if (index >= 0) {
            Object[] values = this.values;
            if (values[index] != Tombstones.DELETED) {
                values[index] = Tombstones.DELETED;
                this.garbage = true;
            }
        }
    }

    public final int size() {
        // Compaction moves each live entry down to the next free slot, keeping their order, and
        // nulls the slot it left. For keys 1, 2 and 3 with 2 removed, key 3 moves into slot 1 and
        // count becomes 2.
        if (this.garbage) {
            LongObjectMap map = this;
            int dest = 0;
            int size = this.count;
            long[] keys = map.keys;
            Object[] values = map.values;
            for (int src = 0; src < size; ++src) {
                Object value = values[src];
                if (value != Tombstones.DELETED) {
                    if (src != dest) {
                        keys[dest] = keys[src];
                        values[dest] = value;
                        values[src] = (Object) null;
                    }

                    ++dest;
                }
            }

            map.garbage = false;
            map.count = dest;
        }

        return this.count;
    }

    public final Object valueAt(int index) {
        if (index >= 0 && index < size()) {
            if (this.garbage) {
                LongObjectMap map = this;
                int dest = 0;
                int size = this.count;
                long[] keys = map.keys;
                Object[] values = map.values;

                for(int src = 0; src < size; ++src) {
                    Object value = values[src];
                    if (value != Tombstones.DELETED) {
                        if (src != dest) {
                            keys[dest] = keys[src];
                            values[dest] = value;
                            values[src] = (Object)null;
                        }

                        ++dest;
                    }
                }

                map.garbage = false;
                map.count = dest;
            }

            return this.values[index];
        } else {
            String msg = "Expected index to be within 0..size()-1, but was " + index;
            ErrorHelpers.throwWithMessage(msg);
            return null;
        }
    }

    @Override
    public final String toString() {
        // size() packs the arrays first, so the loop below reads count live entries.
        if (size() <= 0) {
            return "{}";
        } else {
            // 28 characters per entry is only the builder's starting capacity; the builder grows
            // as needed.
            int capacity = this.count * 28;
            StringBuilder builder = new StringBuilder(capacity);
            builder.append('{');
            int size = this.count;

            for (int i = 0; i < size; ++i) {
                if (i > 0) {
                    builder.append(", ");
                }

                builder.append(keyAt(i));
                builder.append('=');
                Object value = valueAt(i);
                // A value that is the map itself prints as a marker instead of recursing into
                // toString.
                if (value != this) {
                    builder.append(String.valueOf(value));
                } else {
                    builder.append("(this Map)");
                }
            }

            builder.append('}');
            String text = builder.toString();
            return text;
        }
    }

    @Override
    public final Object clone() throws CloneNotSupportedException {
        // super.clone copies fields shallowly, so the arrays are cloned to keep later puts and
        // removes on either map apart; the values themselves stay shared.
        LongObjectMap copy = (LongObjectMap)super.clone();
        copy.keys = (long[])this.keys.clone();
        copy.values = (Object[])this.values.clone();
        return copy;
    }

    public final void put(long key, Object value) {
        Object deleted = Tombstones.DELETED;
        int index = ContainerHelpers.binarySearch(this.keys, this.count, key);
        // An existing slot is overwritten, which also revives a tombstoned key; garbage stays set
        // until the next compaction.
        if (index >= 0) {
            this.values[index] = value;
        } else {
            // A negative search result is the bitwise complement of the insertion point, so ~
            // recovers that point.
            index = ~index;
            // If the insertion slot holds a tombstone, the new key can take it directly, since the
            // key still sorts between its neighbours.
            if (index < this.count && this.values[index] == deleted) {
                this.keys[index] = key;
                this.values[index] = value;
            } else {
                Object[] values;
                // When the arrays are full but hold tombstones, compacting may free room without
                // growing; the insertion point must then be searched again because entries have
                // moved.
                if (this.garbage && this.count >= this.keys.length) {
                    LongObjectMap map = this;
                    int dest = 0;
                    int size = this.count;
                    long[] keys = map.keys;
                    values = map.values;

                    for(int src = 0; src < size; ++src) {
                        Object current = values[src];
                        if (current != deleted) {
                            if (src != dest) {
                                keys[dest] = keys[src];
                                values[dest] = current;
                                values[src] = (Object)null;
                            }

                            ++dest;
                        }
                    }

                    map.garbage = false;
                    map.count = dest;
                    index = ~ContainerHelpers.binarySearch(this.keys, this.count, key);
                }

                long[] newKeys;
                if (this.count >= this.keys.length) {
                    // Growth applies the constructor's rounding to count+1: a full map of 14 gives
                    // 120, which rounds up to 244, so the new arrays have 30 slots.
                    int newCount = (this.count + 1) * 8;

                    for(int n = 4; n < 32; ++n) {
                        int it = (1 << n) - 12;
                        if (newCount <= it) {
                            newCount = it;
                            break;
                        }
                    }

                    newCount = newCount / 8;
                    newKeys = Arrays.copyOf(this.keys, newCount);
                    this.keys = newKeys;
                    values = Arrays.copyOf(this.values, newCount);
                    this.values = values;
                }

                // Entries from index to count-1 move up one slot to open the insertion point;
                // appending at the end skips this step.
                if (this.count - index != 0) {
                    long[] keys = this.keys;
                    ArrayHelpers.copyLongsInto(keys, keys, index + 1, index, this.count);
                    Object[] shifted = this.values;
                    ArrayHelpers.copyObjectsInto(shifted, shifted, index + 1, index, this.count);
                }

                this.keys[index] = key;
                this.values[index] = value;
                ++this.count;
            }
        }
    }
}
