// Stands in for a helper holder: a material icon getter and the clickable modifier.
package unnamed;

public final class LockIconAndClickable {
    public static ImageVector lockIcon() {
        return ImageVector.named("Outlined.Lock");
    }

    // Modifier.clickable$default(onClick, role)
    public static Modifier clickable(ComposeModifier m, Object onClick, Object label, Object role, int mask) {
        // The label and role are dropped here.
        return ClickModifierElement.on(m, onClick);
    }
}
