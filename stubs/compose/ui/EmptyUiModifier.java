// Stands in for Compose's Modifier companion: the empty modifier.
package unnamed;

public interface EmptyUiModifier extends Modifier {
    EmptyUiModifier INSTANCE = EmptyModifier.INSTANCE;
}
