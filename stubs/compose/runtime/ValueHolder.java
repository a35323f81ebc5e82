// Stand-in for Compose's State/ValueHolder (one name, two meanings): a readable value; WrappedValue holds a plain one.
package unnamed;

public interface ValueHolder {
    // WrappedValue (a CompositionLocal's static value holder) declares no getValue of its own.
    default Object getValue() {
        return ((WrappedValue) this).value;
    }
}
