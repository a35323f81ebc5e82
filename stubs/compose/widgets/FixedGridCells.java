// Stands in for Compose's GridCells.Fixed under the salon page's name.
package unnamed;

public final class FixedGridCells extends GridColumns {
    public FixedGridCells(int count) {
        super(count);
    }
}
