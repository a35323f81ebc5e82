// Stands in for Compose's material Icon composable under the booking content's name.
package unnamed;

public final class IconUi {
    public static void Icon(Object icon, String contentDescription, ComposeModifier modifier, long tint, ComposeRecorder composer, int changed) {
        Icons.icon(icon, contentDescription, modifier, tint, composer, changed);
    }
}
