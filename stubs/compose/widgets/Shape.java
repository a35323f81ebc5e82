// Stands in for Compose's Shape: the top of the app's shape names.
package unnamed;

public interface Shape {
}
