/*
 * Thin forwarders to LoadingPlaceholders: divider casts its modifier to UiModifier for
 * DividerLine, and row passes every argument to ListItemCard in the order it received them.
 */
package unnamed;

/** The account screen's info rows: the divider, the highlight colour and the row (the list item card). */
public final class InfoRows {
    public static final long HIGHLIGHT_COLOR = Palette.ACCENT_TEXT;

    public static void divider(ComposeModifier modifier, UiComposer composer, int changed, int mask) {
        // A ComposeModifier that is not a UiModifier makes this cast throw.
        LoadingPlaceholders.DividerLine((UiModifier) modifier, composer, changed, mask);
    }

    public static void row(String title, UiModifier modifier, String subtitle, String trailing, long color, ComposableContent leading, boolean icon,
            ClickCallback onClick, UiComposer composer, int changed, int defaults) {
        LoadingPlaceholders.ListItemCard(title, modifier, subtitle, trailing, color, leading, icon, onClick, composer, changed, defaults);
    }
}
