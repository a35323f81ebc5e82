// Stands in for Compose's FillElement type.
package unnamed;

public interface FillElement extends ComposeModifier {
}
