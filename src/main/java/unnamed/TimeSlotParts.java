/*
 * Static forwards to SlotViews under a second name. Each passes its arguments unchanged, with the
 * ComposerImpl standing in for SlotViews' ComposeRecorder. horizontalPadding repeats SlotViews'
 * 20f value rather than reading it.
 */
package unnamed;

/** The time-slot parts: the horizontal padding, b() the skeleton and a() the message card (SlotViews). */
public final class TimeSlotParts {
    public static final float horizontalPadding = 20f;

    // The list skeleton (LoadingPlaceholders.SkeletonPlaceholders' argument order).
    public static void loadingSlots(int count, int height, int changed, ComposerImpl composer, ComposeModifier modifier) {
        // A null modifier is fine here: SlotViews swaps it for EmptyModifier.
        SlotViews.loadingSlots(count, height, changed, composer, modifier);
    }

    // The message card: title, message and an optional action (ReservationComponents' empty message).
    public static void messageView(int changed, int defaults, Function0 onAction, ComposerImpl composer, IconImage icon, ComposeModifier modifier, String title, String message, String label) {
        // No defaults are applied here; defaults goes through as given.
        SlotViews.messageView(changed, defaults, onAction, composer, icon, modifier, title, message, label);
    }

    // Restarted by its own restart lambda only; no screen draws it.
    public static void g(ComposeModifier modifier, ComposableLambdaImpl content, ComposerImpl composer, int changed, int key) {
        // Every call throws UnsupportedOperationException before touching the composer.
        throw new UnsupportedOperationException("TimeSlotParts.g: no screen of this app draws it");
    }
}
