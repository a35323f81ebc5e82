// Stands in for Compose's Outline: the drawn edge of a shape (rectangle, rounded rectangle or path).
package unnamed;

public interface OutlineSpec {
}
