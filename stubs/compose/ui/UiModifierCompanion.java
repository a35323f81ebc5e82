// Stands in for Compose's Modifier companion: the empty modifier.
package unnamed;

public interface UiModifierCompanion extends Modifier {
    UiModifierCompanion INSTANCE = EmptyModifier.INSTANCE;
}
