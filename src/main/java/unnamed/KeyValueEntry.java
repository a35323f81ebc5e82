/*
 * Holds two one-argument functions, a two-argument function and metadata. getKey returns the
 * factory function and getValue returns resultKey. key and metadata are stored but not read in
 * this class.
 */
package unnamed;

public final class KeyValueEntry implements EntryDescriptor {
    public final OneArgFunction factory;
    public final TwoArgFunction key;
    public final EntryMetadata metadata;
    public final OneArgFunction resultKey;

    public KeyValueEntry(OneArgFunction factory, TwoArgFunction key, OneArgFunction resultKey, EntryMetadata metadata) {
        this.factory = factory;
        this.key = key;
        this.resultKey = resultKey;
        this.metadata = metadata;
    }

    @Override
    public final OneArgFunction getKey() {
        return this.factory;
    }

    @Override
    public final OneArgFunction getValue() {
        return this.resultKey;
    }
}
