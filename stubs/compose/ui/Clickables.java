// Stands in for Compose's ClickableKt: Modifier.clickable.
package unnamed;

public class Clickables {
    public static Modifier clickable(ComposeModifier m, Object onClick, Object label, Object role, int mask) {
        // Ignores label and role, which Compose's clickable puts in semantics.
        return ClickModifierElement.on(m, onClick);
    }
}
