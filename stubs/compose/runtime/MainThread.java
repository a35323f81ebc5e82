// Stand-in for Compose runtime's main thread id: SnapshotThreadLocal keeps that thread's value apart.
package unnamed;

public final class MainThread {
    public static final long ID = android.os.Looper.getMainLooper().getThread().getId();
}
