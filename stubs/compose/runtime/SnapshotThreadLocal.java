// Stand-in for Compose's SnapshotThreadLocal: the current thread's snapshot; it also serves as the text code's typeface retainer (typeface, and next = the older retainer).
package unnamed;

public class SnapshotThreadLocal {
    final ThreadLocal<Object> value = new ThreadLocal<>();
    public Object typeface;
    public SnapshotThreadLocal next;

    public SnapshotThreadLocal() {
    }

    public SnapshotThreadLocal(TypefaceResultState result, SnapshotThreadLocal next) {
        this.typeface = result.getValue();
        this.next = next;
    }

    public Object get() {
        return value.get();
    }

    public void set(Object snapshot) {
        value.set(snapshot);
    }
}
