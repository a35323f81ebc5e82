// Stand-in for a holder of a Compose layout state (obfuscated name): c = the state.
package unnamed;

public final class LazyLayoutPrefetchState {
    public Object prefetchHandleProvider;
}
