// Stand-in for Compose foundation's TextContextMenuDataProvider.
package unnamed;

public interface ContextMenuDataProvider {
}
