// Stands in for Compose's FillElement type (obfuscated name).
package unnamed;

public interface FillElement extends ComposeModifier {
}
