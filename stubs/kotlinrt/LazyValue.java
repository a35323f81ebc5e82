// Stand-in for kotlin.Lazy: one object for every Lazy name, handing on to the real kotlin.LazyKt.lazy.
package unnamed;

public class LazyValue implements Lazy, LazyReference, kotlin.Lazy<Object> {
    private final kotlin.Lazy<Object> lazy;

    public LazyValue(LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        this.lazy = kotlin.LazyKt.lazy(mode.real, initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
