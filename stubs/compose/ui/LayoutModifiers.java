// Stands in for a Compose text-field modifier holder (renamed); inert.
package unnamed;

public final class LayoutModifiers {
    public static Modifier withDensity(nc1 m, float density) {
        return NodeElement.on(m, "density", density);
    }
}
