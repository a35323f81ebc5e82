// Stands in for Compose's LazyVerticalGrid under the salon page's name, with a material icon getter.
package unnamed;

public final class LazyGridSetup {
    public static ImageVector following() {
        return ImageVector.named("Filled.HowToReg");
    }

    public static void LazyVerticalGrid(GridCells cells, ComposeModifier modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalArrangement, Object p6, boolean p7, Object p8, Object content, ComposeRecorder composer, int changed, int mask) {
        // The cells are dropped, so items are not split into columns.
        LazyListScopeImpl.lazy("LazyGrid", modifier, content, composer);
    }
}
