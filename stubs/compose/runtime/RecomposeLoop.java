// Stand-in for Compose's Recomposer internals read by its apply observer (a shell: nothing builds one here).
package unnamed;

public abstract class RecomposeLoop {
    public Object stateLock;
    public SnapshotState state;
    public MutableHashSet invalidations;

    public abstract Object deriveStateLocked();
}
