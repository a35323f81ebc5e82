// Stand-in for kotlin.sequences.FilteringSequence with sendWhen=false (filterNot).
package unnamed;

import java.util.Iterator;

public final class RejectingSequence implements ElementSequence {
    public kotlin.sequences.Sequence source;
    public kotlin.jvm.functions.Function1 predicate;

    @Override
    public Iterator iterator() {
        return new FilterIterator(this);
    }
}
