// Stands in for Compose's TextStyle under the name FontStyleValue (a variable type only).
package unnamed;

public interface FontStyleValue extends TextStyle {
}
