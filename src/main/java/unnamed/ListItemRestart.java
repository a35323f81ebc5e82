/*
 * Passes CaptionRestart kind 2 and the ten row arguments in InfoRows.row's order, less the
 * composer.
 */
package unnamed;

/** The list row's restart (CaptionRestart 2). */
public final class ListItemRestart extends CaptionRestart {
    public ListItemRestart(String title, UiModifier modifier, String str, String str2, long j, ComposableContent leadingContent, boolean z, ClickCallback onClick,
            int i, int i2) {
        super(2, title, modifier, str, str2, j, leadingContent, z, onClick, i, i2);
    }
}
