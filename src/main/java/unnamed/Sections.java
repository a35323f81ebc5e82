/*
 * Emits a Column node whose content first draws the title as a SectionHeader and then calls the
 * given content with the row scope. The extra positional parameters are accepted but not read.
 */
package unnamed;

/**
 * A titled section: its title over its content, in a column.
 */
public final class Sections {
    public static void titledSection(String title, UiModifier modifier, Object p2, int p3, int p4, Object p5, ComposableLambdaImpl content, UiComposer composer, int changed, int defaults) {
        TreeNode.emit(composer, "Column", modifier, (Computation) (c, flags) -> {
            HomeSalonScreens.SectionHeader(title, null, (Composer) c, 6, 2);
            return content.call(RowScopeImpl.INSTANCE, c, 0);
        });
    }
}
