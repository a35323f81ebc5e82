// Stands in for Compose's LazyListState: the list's scroll position (inert: every item is composed, nothing scrolls).
package unnamed;

public final class ListScrollState implements ListPosition {
}
