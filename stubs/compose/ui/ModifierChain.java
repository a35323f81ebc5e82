// Stands in for Compose's Modifier.
package unnamed;

public interface ModifierChain extends ComposeModifier {
}
