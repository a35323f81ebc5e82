/*
 * Every edit is stored as given, untrimmed and unchecked; kind is dropped, so all instances behave
 * alike.
 */
package unnamed;

/** The search body's query field: each edit becomes the query (kind 9). */
public final class ValueSetter implements ActionFunction1 {
    public final MutableValue value;

    public ValueSetter(MutableValue value, int kind) {
        this.value = value;
    }

    @Override
    public Object invoke(Object text) {
        value.setValue(text);
        return UnitValue.INSTANCE;
    }
}
