// Stands in for an R8-merged library holder (mixed facade): an icon getter here; background and alpha belong to the layout area.
package unnamed;

public final class UiBits {
    public static ImageVector bookingIcon() {
        return ImageVector.named("Outlined.EventAvailable");
    }

    public static Modifier background(nc1 m, long color, Object shape) {
        return Backgrounds.background(m, color, shape);
    }

    public static Modifier alpha(nc1 m, float alpha) {
        return Backgrounds.alpha(m, alpha);
    }
}
