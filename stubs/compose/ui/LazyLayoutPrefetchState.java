// Stand-in for a holder of a Compose layout state: its prefetch handle provider.
package unnamed;

public final class LazyLayoutPrefetchState {
    public Object prefetchHandleProvider;
}
