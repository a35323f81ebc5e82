/*
 * Static wrappers that adapt argument order and composer types. Each casts the composer and
 * modifier to what LoadingPlaceholders or ReservationComponents expects and forwards everything
 * else unchanged.
 */
package unnamed;

/** The time-slot parts: the horizontal padding and the list views (skeleton, message card, caption). */
public final class SlotViews {
    public static final float horizontalPadding = 20f;

    public static void loadingSlots(int count, int height, int changed, ComposeRecorder composer, ComposeModifier modifier) {
        // A null modifier becomes EmptyModifier here, so callers may pass null.
        LoadingPlaceholders.SkeletonPlaceholders(count, height, changed, (UiComposer) composer, (UiModifier) (modifier == null ? EmptyModifier.INSTANCE : modifier));
    }

    public static void messageView(int changed, int defaults, Function0 onAction, ComposeRecorder composer, IconImage icon, ComposeModifier modifier, String title, String message,
            String label) {
        // The composer is cast to Composer; every other argument, including a null onAction,
        // passes through.
        ReservationComponents.EmptyMessage(changed, defaults, onAction, (Composer) composer, icon, modifier, title, message, label);
    }

    // A section's caption (LoadingPlaceholders.Caption; a null modifier is its default).
    public static void sectionTitle(int changed, ComposeRecorder composer, ComposeModifier modifier, String text) {
        LoadingPlaceholders.Caption(text, (UiModifier) modifier, (UiComposer) composer, changed, modifier == null ? 2 : 0);
    }
}
