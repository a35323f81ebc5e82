// Stand-in for kotlin's UIntArray iterator (an array iterator built with a kind; only kind 5, UInt, is used).
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class IndexedIterator implements Iterator, MappedMarker {
    private final int[] array;
    private int index;

    public IndexedIterator(int kind, int[] array) {
        this.array = array;
    }

    @Override
    public boolean hasNext() {
        return index < array.length;
    }

    @Override
    public Object next() {
        if (index >= array.length) {
            throw new NoSuchElementException(String.valueOf(index));
        }
        return new UInt(array[index++]);
    }
}
