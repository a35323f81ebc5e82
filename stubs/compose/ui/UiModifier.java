// Stands in for Compose's Modifier (renamed).
package unnamed;

public interface UiModifier extends ComposeModifier {
    UiModifier then(ComposeModifier other);
}
