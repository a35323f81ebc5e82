// Stands in for Compose's material Icon composable under the home screen's name.
package unnamed;

public class IconViews {
    public static void icon(Object icon, String contentDescription, ComposeModifier modifier, long tint, ComposeRecorder composer, int changed) {
        Icons.icon(icon, contentDescription, modifier, tint, composer, changed);
    }
}
