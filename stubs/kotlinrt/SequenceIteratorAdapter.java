// Stand-in for the iterator of a kotlin.sequences.TakeWhileSequence, as FilteringSequence reads it.
package unnamed;

import java.util.Iterator;

public final class SequenceIteratorAdapter implements Iterator, MappedMarker {
    private final Iterator iterator;

    public SequenceIteratorAdapter(WhileSequence sequence) {
        this.iterator = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
