// Stands in for a Compose helper holder: an icon getter, and Modifiers' animation specs, content padding and modifiers.
package unnamed;

public final class UiBits extends Modifiers {
    public static ImageVector bookingIcon() {
        return ImageVector.named("Outlined.EventAvailable");
    }
}
