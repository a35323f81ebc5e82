// Stand-in for the suspend SequenceScope.() -> Unit block behind a scatter-map iterator.
package unnamed;

public final class MapWrapperIteratorBlock extends SetWrapperIteratorBlock {
    public MapWrapperIteratorBlock(MutableMapWrapper owner, PersistentIterator iterator, kotlin.coroutines.Continuation completion) {
        super(owner, iterator, completion);
    }
}
