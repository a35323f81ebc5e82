/*
 * Returns the section for every index, so each section's rows report one content type and a lazy
 * list can reuse their layouts.
 */
package unnamed;

import java.util.List;

/** A lazy list's content type by index: the section (0 upcoming, 1 past), whose rows share one layout. */
public final class ItemContentTypeAdapter implements ActionFunction1 {
    private final int section;

    public ItemContentTypeAdapter(int section, List items) {
        this.section = section;
    }

    @Override
    public Object invoke(Object index) {
        return section;
    }
}
