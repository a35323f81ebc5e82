// Stand-in for SparseArrayCompat.valueIterator as FontNodeResolver reads it (see ValueSupplier).
package unnamed;

public final class ValueIteratorAdapter extends ValueSupplier {
    public ValueIteratorAdapter(int kind, IntObjectMap map) {
        super(kind, map);
    }
}
