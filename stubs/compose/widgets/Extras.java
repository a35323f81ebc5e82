// Stands in for an R8-merged holder (mixed facade): an icon getter here; the popup content belongs to the screens area.
package unnamed;

public final class Extras {
    public static ImageVector scheduleIcon() {
        return ImageVector.named("Outlined.Schedule");
    }

    // Extras.PopupContent: no screen of this app draws it.
    public static void PopupContent(PopupState state, OneArgFunction content, UiComposer composer, int changed) {
        throw new UnsupportedOperationException("Extras.PopupContent: no screen of this app draws it");
    }
}
