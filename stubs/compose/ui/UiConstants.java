// Stands in for Compose's Alignment companion: the alignments; it also holds the app's container and the Job key.
package unnamed;

public final class UiConstants {
    public static final Alignment start = Alignments.START, end = Alignments.END, center = Alignments.CENTER,
            centerHorizontally = Alignments.CENTER_HORIZONTAL, centerVertically = Alignments.CENTER_VERTICALLY,
            topStart = Alignments.TOP_START, START_ALIGNMENT = Alignments.START;

    // The app's container under this holder's name (see AppContainer).
    public static final AppContainer.Companion apiProvider = AppContainer.Companion;

    // kotlinx Job.Key as the flow-invariant check compares it.
    public static final ContextKey JOB_KEY = new ContextKey() {
    };
}
