/*
 * Adapts home's booking and salon cards to the argument types ComposeLambda2's restart blocks
 * pass, and keeps a translucent accent colour for chips.
 */
package unnamed;

/** The booking parts: the chip colour, and home's booking and salon cards under the names ComposeLambda2's restarts use. */
public final class BookingUi {
    /**
     * Computed once, when the class loads: the accent text colour at 12% alpha.
     */
    public static final long chipColor = ColorValue.withAlpha(0.12f, Palette.ACCENT_TEXT);

    // Home's booking card and salon card (HomeSalonScreens.BookingCard and SalonCard) as ComposeLambda2's restarts name them.
    public static void BookingCard(BookingDisplay display, NoArgFunction onClick, UiComposer composer, int changed) {
        // The casts require a BookingUiItem, an ActionCallback and a Composer; any other subtype
        // throws ClassCastException here.
        HomeSalonScreens.BookingCard((BookingUiItem) display, (ActionCallback) onClick, (Composer) composer, changed);
    }

    public static void SalonCard(ImageSource salon, NoArgFunction onClick, UiComposer composer, int changed) {
        HomeSalonScreens.SalonCard((SalonSummary) salon, (ActionCallback) onClick, (Composer) composer, changed);
    }
}
