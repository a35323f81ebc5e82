package unnamed;

/** The sign-in fields' change handlers (kind 1 phone, 2 code, 3 name): what is typed becomes the field's state. */
public final class b9 implements ActionFunction1 {
    public final ve1 state;

    public b9(ve1 state, int kind) {
        this.state = state;
    }

    @Override
    public Object l(Object value) {
        state.setValue(value);
        return xy2.a;
    }
}
