// Stand-in for Compose foundation's TextContextMenuDataProvider (renamed).
package unnamed;

public interface ContextMenuDataProvider {
}
