// Stand-in for ItemComposables.ItemView's state (renamed; compile-only).
package unnamed;

public interface ItemState {
}
