// Stands in for an R8-merged library holder (mixed facade): an icon getter here; background and alpha belong to the layout area.
package unnamed;

public final class UiBits extends Modifiers {
    public static ImageVector bookingIcon() {
        return ImageVector.named("Outlined.EventAvailable");
    }
}
