// Stand-in for Compose UI's pointer input event: the pointers as they come in; the built changes are not kept (nothing reads them).
package unnamed;

import java.util.List;

public final class PointerEventData {
    public final List<RawPointer> pointers;

    public PointerEventData(LongKeyMap<Object> changes, PointerEventData event) {
        this.pointers = event.pointers;
    }
}
