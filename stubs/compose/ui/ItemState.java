// Stand-in for ItemComposables.ItemView's state (compile-only).
package unnamed;

public interface ItemState {
}
