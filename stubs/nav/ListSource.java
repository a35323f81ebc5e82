// Stand-in for kotlin's List.asSequence() (kind-switched; kind 0 is the only one made).
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class ListSource implements kotlin.sequences.Sequence {
    private final List items;

    public ListSource(int kind, List items) {
        this.items = items;
    }

    @Override
    public Iterator iterator() {
        return items.iterator();
    }
}
