// Stand-in for Compose's SnapshotThreadLocal under its obfuscated name: the current thread's snapshot; R8-merged with the text code's typeface retainer (i_2 = the typeface, next = the older retainer).
package unnamed;

public class SnapshotThreadLocal {
    final ThreadLocal<Object> value = new ThreadLocal<>();
    public Object i_2;
    public SnapshotThreadLocal next;

    public SnapshotThreadLocal() {
    }

    public SnapshotThreadLocal(TypefaceResultState result, SnapshotThreadLocal next) {
        this.i_2 = result.getValue();
        this.next = next;
    }

    public Object f() {
        return value.get();
    }

    public void u(Object snapshot) {
        value.set(snapshot);
    }
}
