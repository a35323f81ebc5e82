// Stands in for Compose's material Icon composable under the salon screens' name.
package unnamed;

public final class ImageComposable {
    public static void create(Object icon, String contentDescription, ComposeModifier modifier, long tint, ComposeRecorder composer, int changed) {
        Icons.icon(icon, contentDescription, modifier, tint, composer, changed);
    }
}
