// Stand-in for Compose's MutableSnapshot. With no isolation, states are plain fields,
// so a snapshot carries its observers, its ids and its counts, and nested snapshots are transparent ones.
package unnamed;

public class MutableSnapshot extends StateSnapshot {
    public final ActionFunction1 readObserver;
    public final ActionFunction1 writeObserver;
    public boolean closed;
    int writeCount;
    ModifiedStateSet modified;

    public MutableSnapshot(long id, SnapshotIdSet invalid, ActionFunction1 readObserver, ActionFunction1 writeObserver) {
        super(id, invalid);
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }

    public void setModified(ModifiedStateSet set) {
        modified = set;
    }

    public MutableSnapshot takeNestedMutableSnapshot(ActionFunction1 readObserver, ActionFunction1 writeObserver) {
        return new DelegatingUnit(this, readObserver, writeObserver, true, false);
    }

    public void close() {
        closed = true;
    }

    public SnapshotIdSet getInvalid() {
        return getRecord();
    }

    @Override
    public ActionFunction1 getReadObserver() {
        return readObserver;
    }

    // A mutable snapshot is never read-only.
    public boolean getReadOnly() {
        return false;
    }

    public long getSnapshotId() {
        return getId();
    }

    public int getTrackedWriteCount() {
        return writeCount;
    }

    public ActionFunction1 getWriteObserver() {
        return writeObserver;
    }

    // Nested snapshots need no bookkeeping without isolation.
    public void nestedActivated() {
    }

    public void nestedDeactivated() {
    }

    // States need no initial records without isolation.
    public void notifyObjectsInitialized() {
    }

    public void recordModified(StateObject state) {
        if (modified == null) {
            modified = new ModifiedStateSet();
        }
        modified.add(state);
    }

    public void setInvalid(SnapshotIdSet invalid) {
        setRecord(invalid);
    }

    public void setSnapshotId(long id) {
        setId(id);
    }

    public void setTrackedWriteCount(int count) {
        writeCount = count;
    }

    public Snapshot takeNestedSnapshot(ActionFunction1 readObserver) {
        return new DelegatingUnit(this, readObserver, null, true, false);
    }

    // Applying succeeds at once: the writes are already visible everywhere.
    public SnapshotApplyResult apply() {
        // Compose's apply checks for conflicting writes, can return a Failure, and sends the
        // modified set to the apply observers; this stub does none of that.
        modified = null;
        return new SnapshotApplyResult();
    }

    public ModifiedStateSet getModified() {
        return modified;
    }

    public ActionFunction1 y() {
        return readObserver;
    }

    @Override
    public void applyChanges(StateObject state) {
        recordModified(state);
    }

    @Override
    public void release() {
        close();
    }

    @Override
    public void recordWrite() {
        writeCount++;
    }

    @Override
    public Function1 getReadSet() {
        return getReadObserver();
    }

    @Override
    public Function1 getWriteSet() {
        return getWriteObserver();
    }

    @Override
    public boolean isValid() {
        return !closed;
    }

    @Override
    public void commit() {
        apply();
    }

    @Override
    public void abort() {
        close();
    }

    @Override
    public Snapshot createNestedWritable(Function1 readObserver) {
        return takeNestedSnapshot((ActionFunction1) readObserver);
    }
}
