// Stand-in for Compose UI's pointer input event (renamed): pointers as they come in, or the changes built from an event.
package unnamed;

import java.util.List;

public final class PointerEventData {
    public final List<RawPointer> pointers;
    public final LongKeyMap<Object> changes;
    public final PointerEventData event;

    public PointerEventData(List<RawPointer> pointers) {
        this.pointers = pointers;
        this.changes = null;
        this.event = null;
    }

    public PointerEventData(LongKeyMap<Object> changes, PointerEventData event) {
        this.pointers = event.pointers;
        this.changes = changes;
        this.event = event;
    }
}
