// Stands in for an R8-merged holder (obfuscated name, mixed facade): t is a material icon getter; the clickable modifier B belongs to the layout area.
package unnamed;

public final class LockIconAndClickable {
    public static ImageVector lockIcon() {
        return ImageVector.named("Outlined.Lock");
    }

    // Modifier.clickable$default(onClick, role)
    public static Modifier clickable(ComposeModifier m, Object onClick, Object label, Object role, int mask) {
        return ClickModifierElement.on(m, onClick);
    }
}
