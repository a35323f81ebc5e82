// Stand-in for ItemComposables.ItemView's content (renamed; compile-only).
package unnamed;

public interface ItemContent {
}
