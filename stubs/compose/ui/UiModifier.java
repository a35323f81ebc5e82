// Stands in for Compose's Modifier.
package unnamed;

public interface UiModifier extends ComposeModifier {
    UiModifier then(ComposeModifier other);
}
