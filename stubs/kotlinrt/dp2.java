// Stand-in for kotlin.SynchronizedLazyImpl (obfuscated name).
package unnamed;

public class dp2 extends LazyValue {
    public dp2(kotlin.jvm.functions.Function0 initializer) {
        super(LazyThreadSafetyMode.SYNCHRONIZED, initializer);
    }
}
