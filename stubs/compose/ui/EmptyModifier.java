// Stands in for Compose's Modifier companion (the empty modifier), one object under all its names.
package unnamed;

public final class EmptyModifier implements Modifier, BaseModifier, EmptyUiModifier, UiModifierCompanion, ModifierCompanion {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }
}
