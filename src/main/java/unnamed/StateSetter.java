/*
 * Collector that writes each emitted value into a WritableState and returns the unit value at
 * once, without suspending. Every mode does the same thing, and the continuation is never used.
 */
package unnamed;

public final class StateSetter implements ValueCollector {

    public final int mode;

    public final WritableState state;

    public StateSetter(WritableState state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object emit(Object value, ResumeHandle continuation) {
        int mode = this.mode;
        VoidResult unit = VoidResult.INSTANCE;
        WritableState state = this.state;
        switch (mode) {
            case 0:
                state.setValue(value);
                return unit;
            case 1:
                state.setValue(value);
                return unit;
            case 2:
                state.setValue(value);
                return unit;
            default:
                state.setValue(value);
                return unit;
        }
    }
}
