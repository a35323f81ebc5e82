// Stand-in for kotlin.LazyThreadSafetyMode as LazyAndRangeHelpers.lazy takes it (NONE).
package unnamed;

public interface ThreadSafetyMode {
    ThreadSafetyMode NONE = LazyThreadSafetyMode.NONE;
}
