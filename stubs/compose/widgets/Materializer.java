// Stands in for a library helper holder: an icon cache and the modifier materializer.
package unnamed;

public class Materializer {
    // Icon cache: built by the first caller, then shared.
    public static ImageVector appsIcon;

    public static Modifier materialize(ComposeRecorder composer, ComposeModifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
