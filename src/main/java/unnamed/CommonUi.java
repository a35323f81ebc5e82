/*
 * Holds the booking screens' shared padding and accent colour, and forwards the button and the
 * divider to AuthUi and LoadingPlaceholders.
 */
package unnamed;

/** The booking screens' common parts: a padding, the accent colour, the primary button and the divider. */
public final class CommonUi {
    public static final float horizontalPadding = 20f;
    public static final long accentColor = Palette.ACCENT_TEXT;

    /** Mask bit 2: default modifier; bit 3: default enabled (true). */
    public static void PrimaryButton(String label, NoArgFunction onClick, ComposeModifier modifier, boolean enabled, ComposeRecorder composer, int changed, int mask) {
        // Mask bit 3 forces enabled to true: mask 8 with enabled false still gives an enabled
        // button.
        AuthUi.PrimaryButton(label, onClick, modifier, (mask & 8) != 0 || enabled, false, composer, changed, 0);
    }

    public static void Divider(ComposeModifier modifier, UiComposer composer, int changed) {
        // Sends mask 1 when modifier is null, 0 otherwise.
        LoadingPlaceholders.DividerLine((UiModifier) modifier, composer, changed, modifier == null ? 1 : 0);
    }
}
