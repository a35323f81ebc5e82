/*
 * Writes one fixed value into the held MutableValue on every call.
 */
package unnamed;

/** Writes a screen's remembered value: 21 the filter to ALL, 22 to NEAREST, 19 clears it (the gallery dialog's dismiss). */
public class FilterHandler implements ActionFunction0 {
    public final MutableValue value;
    public final int kind;

    public FilterHandler(MutableValue value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Every kind other than 21 and 22 writes null, 19 included.
        value.setValue(kind == 21 ? FilterState.ALL : kind == 22 ? FilterState.NEAREST : null);
        return UnitValue.INSTANCE;
    }
}
