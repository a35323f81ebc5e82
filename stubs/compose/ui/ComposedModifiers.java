// Stands in for Compose's ComposedModifier helpers: materialize.
package unnamed;

public final class ComposedModifiers extends Materializer {
}
