// Stands in for a helper holder: an icon getter, and a popup content composable that no screen draws.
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
