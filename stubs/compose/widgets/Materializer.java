// Stands in for an R8-merged library holder (mixed facade): an icon cache here; the modifier materializer belongs to the layout area.
package unnamed;

public class Materializer {
    // Icon cache: built by the first caller, then shared.
    public static ImageVector appsIcon;

    public static Modifier materialize(ComposeRecorder composer, ComposeModifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
