// Stand-in for the key the first commit's EqualityWrapper wraps (only equals/hashCode are used).
package unnamed;

public interface ElementKey {
}
