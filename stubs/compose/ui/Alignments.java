// Stands in for Compose's Alignment companion and BoxScope: the alignments and BoxScope.align; it also hands out the app's container.
package unnamed;

public class Alignments {
    public static final Alignment TOP_START = new Alignment(), topStart = TOP_START;
    public static final Alignment CENTER = new Alignment(), center = CENTER, contentAlignment = CENTER;
    public static final Alignment CENTER_START = new Alignment();
    public static final Alignment START = new Alignment(), start = START, horizontalAlignment = START;
    public static final Alignment END = new Alignment(), end = END;
    public static final Alignment TOP = new Alignment();
    public static final Alignment CENTER_VERTICALLY = new Alignment(), CENTER_VERTICAL = CENTER_VERTICALLY, centerVertically = CENTER_VERTICALLY;
    public static final Alignment CENTER_HORIZONTAL = new Alignment(), centerHorizontally = CENTER_HORIZONTAL;
    // The receiver of a Box's content.
    public static final Alignments BOX_SCOPE = new Alignments();

    // BoxScope.align(alignment): inert.
    public Modifier align(Object alignment) {
        return NodeElement.on(null, "align", alignment);
    }

    // The app's container, also reached through this holder: one per process.
    public static final Alignments instance = new Alignments();
    public static final AppContainer.Companion DEPENDENCIES = AppContainer.Companion;

    public final AppContainer appContainer(android.content.Context context) {
        return AppContainer.Companion.from(context);
    }
}
