/*
 * A closed integer range from start to end that counts as empty when start is greater than end.
 * All empty ranges are equal to each other and hash to -1, so EMPTY (1..0) equals, for example,
 * 5..2.
 */
package unnamed;

public final class IntRange extends IntSequence {
    public static final IntRange EMPTY = new IntRange(1, 0, 1);

    public IntRange(int start, int end, int step) {
        super(start, end, step);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof IntRange)) {
            return false;
        }
        // Two non-empty ranges are equal only when both bounds match; step is compared in neither
        // equals nor hashCode.
        if (!isEmpty() || !((IntRange) obj).isEmpty()) {
            IntRange other = (IntRange) obj;
            if (this.start != other.start || this.end != other.end) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        if (isEmpty()) {
            return -1;
        }
        return (this.start * 31) + this.end;
    }

    @Override
    public final boolean isEmpty() {
        return this.start > this.end;
    }

    @Override
    public final String toString() {
        return this.start + ".." + this.end;
    }
}
