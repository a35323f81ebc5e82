// Stands in for Compose's LazyListState under the search list's name (inert: every item is composed).
package unnamed;

public interface ListPosition {
}
