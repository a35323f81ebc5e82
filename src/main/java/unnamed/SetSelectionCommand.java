/*
 * Edit command that moves the buffer's selection to its two stored bounds, clamped to the current
 * text length and put in ascending order when applied; equality and hash use both bounds.
 */
package unnamed;

public final class SetSelectionCommand implements EditCommand {
    /**
     * The bounds are kept as given, even out of range or reversed; clamping happens on each apply,
     * against the buffer's length at that moment.
     */
    public final int a;
    public final int b;

    public SetSelectionCommand(int start, int end) {
        this.a = start;
        this.b = end;
    }

    @Override
    public final void applyTo(EditingBuffer buffer) {
        // Each bound is clamped to [0, length] and then ordered. With length 5, (7, 2) becomes
        // setSelection(2, 5).
        int start = LazyAndRangeHelpers.coerceIn(this.a, 0, buffer.gapBuffer.length());
        int end = LazyAndRangeHelpers.coerceIn(this.b, 0, buffer.gapBuffer.length());
        // When the clamped bounds are equal, setSelection gets the same value twice.
        if (start < end) {
            buffer.setSelection(start, end);
        } else {
            buffer.setSelection(end, start);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetSelectionCommand)) {
            return false;
        }
        SetSelectionCommand setSelectionCommand = (SetSelectionCommand) obj;
        return this.a == setSelectionCommand.a && this.b == setSelectionCommand.b;
    }

    @Override
    public final int hashCode() {
        // For (2, 5) this gives 2 * 31 + 5 = 67, and (5, 2) gives 157, so reversed bounds hash
        // differently.
        return (this.a * 31) + this.b;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SetSelectionCommand(start=");
        sb.append(this.a);
        sb.append(", end=");
        return OutlinedHelpers.appendIntAndClose(sb, this.b, ')');
    }
}
