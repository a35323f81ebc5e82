// Stands in for Compose's GridCells: how a lazy grid splits its width (inert here).
package unnamed;

public interface GridCells {
}
