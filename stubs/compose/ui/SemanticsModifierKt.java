// Stands in for Compose's SemanticsModifierKt: Modifier.semantics(properties).
package unnamed;

public final class SemanticsModifierKt {
    // The properties block is kept, not run: the screen reads text, not semantics.
    public static Modifier semantics(ComposeModifier m, Object properties) {
        return NodeElement.on(m, "semantics", properties);
    }
}
