/*
 * A KeyedValueStore carrying a public kind tag, and both constructors set only that tag.
 */
package unnamed;

/**
 * Kind 0 is ApiFactory's local cache: the per-key sessions of SessionStateHolder.
 */
public final class CacheStore extends KeyedValueStore {
    /**
     * Fixed for the store's lifetime.
     */
    public final int kind;

    public CacheStore(int kind) {
        this.kind = kind;
    }

    // TextDefaults' default style store (kind 0 there too); the factory builds nothing the app reads.
    public CacheStore(StyleFactory factory, int kind) {
        this.kind = kind;
    }
}
