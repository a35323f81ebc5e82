/*
 * Stores each new value as given, without trimming. The kind is not kept, so the phone, code and
 * name setters behave the same.
 */
package unnamed;

/** The sign-in fields' change handlers (kind 1 phone, 2 code, 3 name): what is typed becomes the field's state. */
public final class AuthFieldSetter implements ActionFunction1 {
    public final EditableState state;

    public AuthFieldSetter(EditableState state, int kind) {
        this.state = state;
    }

    @Override
    public Object l(Object value) {
        state.setValue(value);
        return UnitHolder.INSTANCE;
    }
}
