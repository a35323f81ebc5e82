// Stand-in for the element type the first commit's EqualityWrapper stands in for (marker).
package unnamed;

public interface KeyedElement {
}
