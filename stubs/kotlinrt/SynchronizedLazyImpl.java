// Stand-in for kotlin.SynchronizedLazyImpl.
package unnamed;

public class SynchronizedLazyImpl extends LazyValue {
    public SynchronizedLazyImpl(kotlin.jvm.functions.Function0 initializer) {
        super(LazyThreadSafetyMode.SYNCHRONIZED, initializer);
    }
}
