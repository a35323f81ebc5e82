/*
 * Emits one TextField tree node and sets its text, its change handler and a fixed placeholder on
 * it. Nothing is kept between calls, so each call fully describes the field again.
 */
package unnamed;

/** The app's search field: one TextField node with its value and change handler. */
public final class SearchFields {
    public static void searchField(String value, ActionFunction1 onValueChange, ComposeModifier modifier, ComposeRecorder composer, int changed) {
        TreeNode n = TreeNode.emit(composer, "TextField", modifier, null);
        n.text = value;
        n.onValueChange = onValueChange;
        // A name to find the field by: the search word.
        n.placeholder = "\u062c\u0633\u062a\u062c\u0648";
    }
}
