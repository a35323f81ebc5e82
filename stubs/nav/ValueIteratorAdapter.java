// Stand-in for SparseArrayCompat.valueIterator under the name FontNodeResolver reads (see ValueSupplier).
package unnamed;

public final class ValueIteratorAdapter extends ValueSupplier {
    public ValueIteratorAdapter(int kind, IntObjectMap map) {
        super(kind, map);
    }
}
