// Stand-in for kotlin.sequences.TakeWhileSequence.
package unnamed;

import java.util.Iterator;

public final class WhileSequence implements ElementSequence {
    public kotlin.sequences.Sequence source;
    public ElementTest predicate;

    @Override
    public Iterator iterator() {
        return new FilterIterator(this);
    }
}
