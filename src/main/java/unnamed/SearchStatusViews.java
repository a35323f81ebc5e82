/*
 * Three static forwarders, each passing its arguments straight to the matching
 * ReservationComponents method and casting the recorder to Composer. Callers keep this class's
 * argument order while all drawing lives in ReservationComponents. No state is held between calls.
 */
package unnamed;

/** The search body's name for the list states of ReservationComponents: skeleton, empty message, error. */
public final class SearchStatusViews {
    public static void loadingView(ComposeModifier modifier, int count, int height, ComposeRecorder c, int changed, int defaults) {
        // The cast requires the recorder passed in to also be a Composer; any other type throws
        // ClassCastException.
        ReservationComponents.LoadingSkeleton(modifier, count, height, (Composer) c, changed, defaults);
    }

    /**
     * changed and defaults come first here, in the order ReservationComponents.EmptyMessage takes
     * them.
     */
    public static void emptyView(int changed, int defaults, Function0 onAction, ComposeRecorder c, IconImage icon, ComposeModifier modifier, String title, String subtitle,
            String label) {
        ReservationComponents.EmptyMessage(changed, defaults, onAction, (Composer) c, icon, modifier, title, subtitle, label);
    }

    public static void errorView(int changed, int defaults, Function0 onAction, ComposeRecorder c, IconImage icon, ComposeModifier modifier, String message, String title,
            String label) {
        ReservationComponents.ErrorMessage(changed, defaults, onAction, (Composer) c, icon, modifier, message, title, label);
    }
}
