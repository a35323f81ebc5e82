// Stand-in for a Compose layout state built from its three parts (compile-only).
package unnamed;

public final class PrefetchHandleProvider {
    public PrefetchHandleProvider(LazyLayoutItemContentFactory first, SubcomposeLayoutState second, PrefetchScheduler third) {
    }
}
