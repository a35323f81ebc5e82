// Stands in for Compose's Modifier (obfuscated name): the top of the modifier names; d is then.
package unnamed;

public interface ComposeModifier {
    ComposeModifier then(ComposeModifier other);
}
