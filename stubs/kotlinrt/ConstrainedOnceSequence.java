// Stand-in for kotlin.sequences.ConstrainedOnceSequence over an iterator (Iterator.asSequence()).
package unnamed;

import java.util.Iterator;

public final class ConstrainedOnceSequence implements NodeSequence, SequenceIterable {
    private Iterator iterator;

    public ConstrainedOnceSequence(Iterator iterator) {
        this.iterator = iterator;
    }

    @Override
    public synchronized Iterator iterator() {
        Iterator once = iterator;
        if (once == null) {
            throw new IllegalStateException("This sequence can be consumed only once.");
        }
        iterator = null;
        return once;
    }
}
