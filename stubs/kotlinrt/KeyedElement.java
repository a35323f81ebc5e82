// Stand-in for the element type the app's EqualityWrapper stands in for (marker).
package unnamed;

public interface KeyedElement {
}
