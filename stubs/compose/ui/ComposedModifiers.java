// Stands in for Compose's ComposedModifier helpers (renamed holder): materialize.
package unnamed;

public final class ComposedModifiers {
    public static Modifier materialize(ComposeRecorder composer, nc1 modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
