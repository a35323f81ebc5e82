// Stands in for Compose's TextStyle under the name TextAppearance (a variable type only).
package unnamed;

public interface TextAppearance extends TextStyle {
}
