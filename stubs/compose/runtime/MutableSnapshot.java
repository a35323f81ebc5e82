// Stand-in for Compose's MutableSnapshot under its obfuscated name. With no isolation, states are plain fields,
// so a snapshot carries its observers, its ids and its counts, and nested snapshots are transparent ones.
package unnamed;

public class MutableSnapshot extends StateSnapshot {
    public final ActionFunction1 e;
    public final ActionFunction1 f;
    public boolean c;
    int writeCount;
    ModifiedStateSet modified;

    public MutableSnapshot(long id, SnapshotIdSet invalid, ActionFunction1 readObserver, ActionFunction1 writeObserver) {
        super(id, invalid);
        e = readObserver;
        f = writeObserver;
    }

    public void B(ModifiedStateSet set) {
        modified = set;
    }

    public MutableSnapshot C(ActionFunction1 readObserver, ActionFunction1 writeObserver) {
        return new DelegatingUnit(this, readObserver, writeObserver, true, false);
    }

    public void c() {
        c = true;
    }

    public SnapshotIdSet d() {
        return getRecord();
    }

    @Override
    public ActionFunction1 e() {
        return e;
    }

    // A mutable snapshot is never read-only.
    public boolean f() {
        return false;
    }

    public long g() {
        return getId();
    }

    public int h() {
        return writeCount;
    }

    public ActionFunction1 i() {
        return f;
    }

    // Nested snapshots need no bookkeeping without isolation.
    public void k() {
    }

    public void l() {
    }

    // States need no initial records without isolation.
    public void m() {
    }

    public void n(StateObject state) {
        if (modified == null) {
            modified = new ModifiedStateSet();
        }
        modified.add(state);
    }

    public void r(SnapshotIdSet invalid) {
        setRecord(invalid);
    }

    public void s(long id) {
        setId(id);
    }

    public void t(int count) {
        writeCount = count;
    }

    public Snapshot u(ActionFunction1 readObserver) {
        return new DelegatingUnit(this, readObserver, null, true, false);
    }

    // Applying succeeds at once: the writes are already visible everywhere.
    public SnapshotApplyResult w() {
        modified = null;
        return new SnapshotApplyResult();
    }

    public ModifiedStateSet x() {
        return modified;
    }

    public ActionFunction1 y() {
        return e;
    }

    @Override
    public void applyChanges(StateObject state) {
        n(state);
    }

    @Override
    public void release() {
        c();
    }

    @Override
    public void recordWrite() {
        writeCount++;
    }

    @Override
    public Function1 getReadSet() {
        return e();
    }

    @Override
    public Function1 getWriteSet() {
        return i();
    }

    @Override
    public boolean isValid() {
        return !c;
    }

    @Override
    public void commit() {
        w();
    }

    @Override
    public void abort() {
        c();
    }

    @Override
    public Snapshot createNestedWritable(Function1 readObserver) {
        return u((ActionFunction1) readObserver);
    }
}
