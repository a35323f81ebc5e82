// Stands in for Compose's Modifier companion: the empty modifier.
package unnamed;

public interface ModifierCompanion extends Modifier {
    ModifierCompanion INSTANCE = EmptyModifier.INSTANCE;
}
