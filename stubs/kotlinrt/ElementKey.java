// Stand-in for the key the app's EqualityWrapper wraps (only equals/hashCode are used).
package unnamed;

public interface ElementKey {
}
