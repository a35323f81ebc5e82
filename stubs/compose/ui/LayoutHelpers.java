// Stands in for Compose's Arrangement object: the top and start arrangements; it also holds the app's IconLabel composable.
package unnamed;

public final class LayoutHelpers {
    public static final SpacedArrangement verticalTop = Arrangements.TOP, horizontalStart = Arrangements.START;

    // An icon with its label; ComposeLambda2 kind 22 is its restart block.
    public static void IconLabel(IconVector icon, String label, UiComposer composer, int changed) {
        composer.startRestartGroup(-1188435216);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Icons.icon(icon, null, null, 0L, composer, 0);
            TextViews.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) scope.block = new ComposeLambda2(22, icon, label);
    }
}
