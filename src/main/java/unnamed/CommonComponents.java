/*
 * Supplies the reservations screen's empty-state icon, a chip that records its label, click and
 * selection on one emitted TreeNode, and a search field that delegates to SearchFields.
 */
package unnamed;

/** The reservations screen's parts: the empty-state icon, the chips and the search field. */
public final class CommonComponents {
    public static ImageVector emptyStateIcon() {
        // The icon is looked up by name on every call rather than cached.
        return ImageVector.named("Outlined.EventNote");
    }

    /** Arguments (changed, onClick, composer, label, selected); one Chip node. */
    public static void SelectableChip(int changed, ActionFunction0 onClick, ComposeRecorder composer, String label, boolean selected) {
        TreeNode n = TreeNode.emit(composer, "Chip", null, null);
        n.text = label;
        n.onClick = onClick;
        n.selected = selected;
    }

    /** The reservations search field. */
    public static void SearchField(String value, ActionFunction1 onValueChange, ComposeModifier modifier, ComposeRecorder composer, int changed) {
        SearchFields.searchField(value, onValueChange, modifier, composer, changed);
    }
}
