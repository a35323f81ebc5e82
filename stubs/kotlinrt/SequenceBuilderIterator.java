// Stand-in for kotlin.sequences.SequenceBuilderIterator: hands on to the real iterator { } builder.
package unnamed;

import java.util.Iterator;

public final class SequenceBuilderIterator implements Iterator, MappedMarker {
    private final Iterator real;

    public SequenceBuilderIterator(Iterator real) {
        this.real = real;
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Object next() {
        return real.next();
    }
}
