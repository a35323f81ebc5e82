// Stands in for Compose's content scope of a list item.
package unnamed;

public interface ListItemContentScope {
}
