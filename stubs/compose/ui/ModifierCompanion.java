// Stands in for Compose's Modifier companion (obfuscated name): the empty modifier.
package unnamed;

public interface ModifierCompanion extends Modifier {
    ModifierCompanion INSTANCE = EmptyModifier.INSTANCE;
}
