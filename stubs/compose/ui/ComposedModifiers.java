// Stands in for Compose's ComposedModifier helpers (renamed holder): Modifier.composed and materialize.
package unnamed;

public final class ComposedModifiers {
    public static Modifier materialize(ComposeRecorder composer, nc1 modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    /** Modifier.composed(factory): factory is an F3 (modifier, composer, changed) run when a node materializes it. */
    public static Modifier composed(nc1 modifier, Object factory) {
        return NodeElement.on(modifier, "composed", factory);
    }
}
