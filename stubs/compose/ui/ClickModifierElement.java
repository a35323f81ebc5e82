// Stands in for Compose's ClickableElement: the element every clickable factory appends; the screen runs its handler.
package unnamed;

public final class ClickModifierElement extends NodeElement {
    public final Object onClick; // a Function0
    public final boolean enabled;

    public ClickModifierElement(Object onClick, boolean enabled) {
        super("clickable", onClick);
        this.onClick = onClick;
        this.enabled = enabled;
    }

    /** Appends an enabled click element to m. */
    public static Modifier on(ComposeModifier m, Object onClick) {
        return Modifier.of(m).then(new ClickModifierElement(onClick, true));
    }
}
