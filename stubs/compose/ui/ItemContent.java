// Stand-in for ItemComposables.ItemView's content (compile-only).
package unnamed;

public interface ItemContent {
}
