/*
 * Read-only collection view that presents an int array as UInt elements. Every mutating method
 * throws UnsupportedOperationException. Lookups unwrap UInt and search the array, while size,
 * emptiness, hashing and printing come straight from the array. Iteration and array conversion go
 * through the IndexedIterator and CollectionArrays helpers.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

public final class UIntArray implements Collection, ReadOnlyMarker {
    /**
     * The array is kept as given and not copied here, so changes the caller makes to it show
     * through this view.
     */
    public final int[] storage;

    public UIntArray(int[] storage) {
        this.storage = storage;
    }

    @Override
    public final boolean add(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean contains(Object obj) {
        // Anything that is not a UInt is reported absent, including null and a plain Integer.
        if (!(obj instanceof UInt)) {
            return false;
        }
        int value = ((UInt) obj).value;
        return IntArrays.contains(this.storage, value);
    }

    @Override
    public final boolean containsAll(Collection collection) {
        Iterable iterable = (Iterable) collection;
        // An empty argument counts as contained. Otherwise the loop stops at the first element
        // that is not a UInt or whose value is not in the array.
        if (((Collection) iterable).isEmpty()) {
            return true;
        }
        // Example: with storage {1, 2}, [UInt 1, UInt 2] gives true, while [UInt 1, Integer 2]
        // gives false.
        for (Object obj : iterable) {
            if (obj instanceof UInt) {
                int value = ((UInt) obj).value;
                if (IntArrays.contains(this.storage, value)) {
                    continue;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares array references, not contents.
        if (!(obj instanceof UIntArray) || !this.storage.equals(((UIntArray) obj).storage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int[] values = this.storage;
        // Hashes the array's contents, so two views over equal arrays hash alike.
        return Arrays.hashCode(values);
    }

    @Override
    public final boolean isEmpty() {
        int[] values = this.storage;
        if (values.length == 0) {
            return true;
        }
        return false;
    }

    @Override
    public final Iterator iterator() {
        return new IndexedIterator(5, this.storage);
    }

    @Override
    public final boolean remove(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final int size() {
        int[] values = this.storage;
        return values.length;
    }

    @Override
    public final Object[] toArray(Object[] array) {
        return CollectionArrays.toTypedArray(this, array);
    }

    @Override
    public final String toString() {
        // The output looks like UIntArray(storage=[1, 2]). Values print as signed ints, so
        // 0xFFFFFFFF shows as -1.
        return "UIntArray(storage=" + Arrays.toString(this.storage) + ")";
    }

    @Override
    public final Object[] toArray() {
        return CollectionArrays.toArray(this);
    }
}
