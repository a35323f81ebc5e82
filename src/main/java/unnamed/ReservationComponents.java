/*
 * Turns each list state into one call: the skeleton goes to LoadingPlaceholders, and the empty and
 * error messages go to SalonScreensKt.InfoRow. Each method resolves its own defaults first and
 * passes InfoRow a bit mask of the arguments that are absent.
 */
package unnamed;

/**
 * The list states every list screen shows (ModifierAndListStateHelpers' loadingView/emptyView/errorView and SearchStatusViews name them too): a skeleton while loading,
 * an empty message and an error with its action. The messages are the salon list's InfoRow card.
 */
public final class ReservationComponents {
    /** defaults: 1 modifier, 2 count (5), 4 height (72 dp). */
    public static void LoadingSkeleton(ComposeModifier modifier, int count, int height, Composer c, int changed, int defaults) {
        // With defaults 6 and count 3 this shows 5 rows of height 72, while defaults 0 keeps 3
        // rows and the given height. A null modifier also falls back to the empty one.
        LoadingPlaceholders.SkeletonPlaceholders((defaults & 2) != 0 ? 5 : count, (defaults & 4) != 0 ? 72 : height, 0, c,
                (UiModifier) ((defaults & 1) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier));
    }

    /** A null label shows no button; the modifier is the card's own. */
    public static void EmptyMessage(int changed, int defaults, Function0 onAction, Composer c, IconImage icon, ComposeModifier modifier, String title, String subtitle,
            String label) {
        // Bit 8 marks a missing label and bit 16 a missing action, so both null passes 24.
        SalonScreensKt.InfoRow(icon, title, subtitle, label, onAction, c, 0, (label == null ? 8 : 0) | (onAction == null ? 16 : 0));
    }

    /** The title defaults to "مشکلی پیش آمد" (something went wrong), the label to "تلاش مجدد" (try again). */
    public static void ErrorMessage(int changed, int defaults, Function0 onAction, Composer c, IconImage icon, ComposeModifier modifier, String message, String title,
            String label) {
        // Title, label and icon are filled in here, so only the action can be missing and the mask
        // is 16 or 0.
        SalonScreensKt.InfoRow(icon != null ? icon : ImageVector.named("Outlined.ErrorOutline"),
                title != null ? title : "\u0645\u0634\u06a9\u0644\u06cc \u067e\u06cc\u0634 \u0622\u0645\u062f", message,
                label != null ? label : "\u062a\u0644\u0627\u0634 \u0645\u062c\u062f\u062f", onAction, c, 0, onAction == null ? 16 : 0);
    }
}
