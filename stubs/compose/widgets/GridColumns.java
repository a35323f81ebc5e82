// Stands in for Compose's GridCells.Fixed: a fixed number of columns.
package unnamed;

public class GridColumns implements GridCells {
    public final int count;

    /**
     * No check here, while Compose's GridCells.Fixed requires a count above zero.
     */
    public GridColumns(int count) {
        this.count = count;
    }
}
