// Stands in for Compose's Arrangement object: the top arrangement; it also holds the app's labeled-value row.
package unnamed;

public final class LayoutParts {
    public static final SpacedArrangement TOP_ARRANGEMENT = Arrangements.TOP;

    // A value with its label before it in a row (the booking's start and end, ComputeTask 14).
    public static void labeledValue(String label, String value, UiComposer composer, int changed) {
        TreeNode.emit(composer, "Row", null, (Computation) (c, flags) -> {
            TextUi.Text(label, null, TextColors.SECONDARY, 0L, null, 0L, null, 0L, 0, false, 1, 0, TextStyles.body, (ComposeRecorder) c, 0, 0, 131066);
            TextUi.Text(value, null, Colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 1, 0, TextStyles.body, (ComposeRecorder) c, 0, 0, 131066);
            return UnitHolder.INSTANCE;
        });
    }
}
