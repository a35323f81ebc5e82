// Stand-in for kotlin.LazyThreadSafetyMode (obfuscated name).
package unnamed;

public interface ThreadSafetyMode {
    ThreadSafetyMode NONE = LazyThreadSafetyMode.NONE;
}
