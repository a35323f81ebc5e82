// Stand-in for Compose's SnapshotThreadLocal under its obfuscated name: the current thread's snapshot; R8-merged with the text code's typeface retainer (i_2 = the typeface, next = the older retainer).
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
