// Stand-in for kotlin.LazyThreadSafetyMode: one enum for every mode name, each constant naming the real mode.
package unnamed;

public enum LazyThreadSafetyMode implements ThreadSafetyMode, InitMode {
    SYNCHRONIZED(kotlin.LazyThreadSafetyMode.SYNCHRONIZED),
    PUBLICATION(kotlin.LazyThreadSafetyMode.PUBLICATION),
    NONE(kotlin.LazyThreadSafetyMode.NONE);

    public final kotlin.LazyThreadSafetyMode real;

    LazyThreadSafetyMode(kotlin.LazyThreadSafetyMode real) {
        this.real = real;
    }
}
