/*
 * Draws a tappable info row with the title and summary, then emits content only when selected.
 * Both branches open a group with a distinct key that the single endGroup closes, so the structure
 * holds either way.
 */
package unnamed;

/** A beauty-profile section: its title and summary as a row that selects it, and its fields while it is selected. */
public final class ProfileSection {
    public static void render(String title, String summary, boolean selected, NoArgFunction onSelect, ComposableContent content, ComposeRecorder c,
            int changed) {
        InfoRows.row(title, null, summary, null, 0L, null, false, (Function0) onSelect::invoke, (UiComposer) c, 0, 120);
        if (selected) {
            c.startGroup(-1065233297);
            content.compute(c, 0);
        } else {
            c.startGroup(-1065232177);
        }
        c.endGroup(false);
    }
}
