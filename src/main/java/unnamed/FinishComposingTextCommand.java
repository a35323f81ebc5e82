package unnamed;

public final class FinishComposingTextCommand implements yc0 {
    @Override
    public final void a(zc0 buffer) {
        // Sets both fields to -1 and leaves the buffer text alone.
        buffer.d = -1;
        buffer.e = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality depends on type alone, so all instances are equal and share one class-derived
        // hash.
        return obj instanceof FinishComposingTextCommand;
    }

    @Override
    public final int hashCode() {
        return t22.a(FinishComposingTextCommand.class).hashCode();
    }

    @Override
    public final String toString() {
        return "FinishComposingTextCommand()";
    }
}
