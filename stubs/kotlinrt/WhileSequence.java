// Stand-in for kotlin.sequences.TakeWhileSequence.
package unnamed;

import java.util.Iterator;

public final class WhileSequence implements ElementSequence {
    public final kotlin.sequences.Sequence source;
    public final ElementTest predicate;

    public WhileSequence(kotlin.sequences.Sequence source, ElementTest predicate) {
        this.source = source;
        this.predicate = predicate;
    }

    @Override
    public Iterator iterator() {
        return new FilterIterator(this);
    }
}
