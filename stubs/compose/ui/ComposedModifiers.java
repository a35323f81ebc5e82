// Stands in for Compose's ComposedModifier helpers (renamed holder): materialize.
package unnamed;

public final class ComposedModifiers extends Materializer {
}
