/*
 * Boxes an int that is ordered and printed as an unsigned 32-bit value, while equality and hash
 * use the raw bits.
 */
package unnamed;

public final class UInt implements Comparable {
    public final int value;

    public UInt(int value) {
        this.value = value;
    }

    @Override
    public final int compareTo(Object other) {
        int otherValue = ((UInt) other).value;
        int ownValue = this.value;
        // Flipping the sign bit makes signed comparison order the values as unsigned.
        return Checks.compareInts(ownValue ^ Integer.MIN_VALUE, otherValue ^ Integer.MIN_VALUE);
    }

    public final boolean equals(Object obj) {
        if (obj instanceof UInt) {
            return this.value == ((UInt) obj).value;
        }
        return false;
    }

    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    public final String toString() {
        // Masking into a long prints negative values as large unsigned numbers; for example, -1
        // prints 4294967295.
        return String.valueOf(this.value & 4294967295L);
    }
}
