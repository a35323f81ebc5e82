// Stands in for Compose's ComposedModifier.materialize: nothing builds a composed element, so the chain stays as is.
package unnamed;

public final class ModifierMaterializer extends Comparisons {
    public static Modifier materialize(ComposeRecorder composer, ComposeModifier modifier) {
        // Composed elements stay unexpanded here; Compose's materialize replaces each one with the
        // modifier its factory composes.
        return Modifier.of(modifier);
    }
}
