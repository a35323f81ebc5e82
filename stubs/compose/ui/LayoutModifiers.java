// Stands in for a Compose text-field modifier holder; inert.
package unnamed;

public final class LayoutModifiers {
    public static Modifier withDensity(ComposeModifier m, float density) {
        return NodeElement.on(m, "density", density);
    }
}
