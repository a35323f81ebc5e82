// Stands in for Compose's LazyItemScope (renamed).
package unnamed;

public interface ListItemScope {
}
