/*
 * Turns an index into a key by fetching the item at that index and passing it to the key function;
 * the index must lie inside items.
 */
package unnamed;

import java.util.List;

/** A lazy list's key by index (section 0 upcoming, 1 past): the key of the section's item there. */
public final class ItemKeyAdapter implements ActionFunction1 {
    private final ActionFunction1 key;
    private final List items;

    public ItemKeyAdapter(int section, ActionFunction1 key, List items) {
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get((Integer) index));
    }
}
