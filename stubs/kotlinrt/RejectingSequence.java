// Stand-in for kotlin.sequences.FilteringSequence with sendWhen=false (filterNot).
package unnamed;

import java.util.Iterator;

public final class RejectingSequence implements ElementSequence {
    public final kotlin.sequences.Sequence source;
    public final kotlin.jvm.functions.Function1 predicate;

    public RejectingSequence(kotlin.sequences.Sequence source, kotlin.jvm.functions.Function1 predicate) {
        this.source = source;
        this.predicate = predicate;
    }

    @Override
    public Iterator iterator() {
        return new FilterIterator(this);
    }
}
