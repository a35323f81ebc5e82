// Stands in for Compose's Modifier companion: the empty modifier.
package unnamed;

public interface BaseModifier extends Modifier {
    BaseModifier INSTANCE = EmptyModifier.INSTANCE;
}
