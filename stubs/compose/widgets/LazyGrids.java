// Stands in for Compose's LazyVerticalGrid under the home screen's name: one LazyGrid node holding every item.
package unnamed;

public final class LazyGrids {
    /** Here the modifier and the state come first (both defaulted at every call), then the cells. */
    public static void verticalGrid(ComposeModifier modifier, Object state, GridCells cells, boolean reverse, Object arrangement, Object p5, Object p6, boolean p7, Object p8, Object content, ComposeRecorder composer, int changed, int mask) {
        // The cells are dropped, so no columns form.
        LazyListScopeImpl.lazy("LazyGrid", modifier, content, composer);
    }
}
