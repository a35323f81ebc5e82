/*
 * A mutable slot; item is null until something assigns it.
 */
package unnamed;

/** Holds the item a ComputeTask 12 restart draws again. */
public final class ItemHolder {
    public ItemModel item;
}
