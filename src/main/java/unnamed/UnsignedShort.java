/*
 * Wraps a short and reads it as an unsigned value from 0 to 65535, masking with 0xFFFF when
 * comparing and printing.
 */
package unnamed;

public final class UnsignedShort implements Comparable {
    public final short value;

    public UnsignedShort(short value) {
        this.value = value;
    }

    @Override
    public final int compareTo(Object obj) {
        short other = ((UnsignedShort)obj).value;
        // Masking orders by unsigned value: a stored -1 compares as 65535, above a stored 1.
        return IntrinsicsAndUiHelpers.compare(this.value & '\uffff', other & '\uffff');
    }

    @Override
    public final boolean equals(Object other) {
        // equals and hashCode use the raw short, which agrees with compareTo because masking maps
        // each short to a distinct value.
        return other instanceof UnsignedShort && this.value == ((UnsignedShort)other).value;
    }

    @Override
    public final int hashCode() {
        return Short.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return String.valueOf(this.value & '\uffff');
    }
}
