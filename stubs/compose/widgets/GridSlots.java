// Stands in for Compose's LazyGridSlots: column widths and their x offsets (inert: nothing is measured).
package unnamed;

public final class GridSlots {
    public GridSlots(int[] sizes, int[] positions) {
    }
}
