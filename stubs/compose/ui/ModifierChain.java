// Stands in for Compose's Modifier (renamed).
package unnamed;

public interface ModifierChain extends ComposeModifier {
}
