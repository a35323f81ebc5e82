// Stand-in for the suspend SequenceScope.() -> Unit block behind a scatter-set iterator: scans the slots and yields each value.
package unnamed;

import kotlin.sequences.SequenceScope;

public class SetWrapperIteratorBlock implements kotlin.jvm.functions.Function2, ChannelScope {
    private final BitmapSource owner;
    private final PersistentIterator iterator;
    private SequenceScope scope;

    public SetWrapperIteratorBlock(BitmapSource owner, PersistentIterator iterator, kotlin.coroutines.Continuation completion) {
        this.owner = owner;
        this.iterator = iterator;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        this.scope = (SequenceScope) scope;
        return BitSetScanContinuationKt.scanBitmap(owner, iterator, this, (kotlin.coroutines.Continuation) continuation);
    }

    // The block is also the channel its scan sends into: each value is yielded to the iterator.
    @Override
    public Object send(Object value, kotlin.coroutines.Continuation continuation) {
        return scope.yield(value, continuation);
    }
}
