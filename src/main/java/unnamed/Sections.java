package unnamed;

/**
 * A titled section: its title over its content, in a column.
 */
public final class Sections {
    public static void titledSection(String title, UiModifier modifier, Object p2, int p3, int p4, Object p5, ju content, UiComposer composer, int changed, int defaults) {
        TreeNode.emit(composer, "Column", modifier, (Computation) (c, flags) -> {
            TextUi.Text(title, null, Colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.title, (ComposeRecorder) c, 0, 0, 131066);
            return content.call(RowScopeImpl.INSTANCE, c, 0);
        });
    }
}
