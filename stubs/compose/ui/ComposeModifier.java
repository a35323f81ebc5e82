// Stands in for Compose's Modifier: the top of the modifier names; then joins two chains.
package unnamed;

public interface ComposeModifier {
    ComposeModifier then(ComposeModifier other);
}
