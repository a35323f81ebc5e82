package unnamed;

/**
 * Base for snapshots: index is the slot taken from SnapshotGlobals.pinningTable at construction, or -1 when id is 0 or
 * the slot has been released.
 */
public abstract class Snapshot {
    public boolean disposed;
    public SnapshotIdSet record;
    public long id;
    public int index;

    public long getId() {
        return this.id;
    }

    public SnapshotIdSet getRecord() {
        return this.record;
    }

    /**
     * Subclasses that track writes must override both this and setWriteCount, which throws.
     */
    public int getWriteCount() {
        return 0;
    }

    public abstract void applyChanges(StateObject zm2Var);

    public void setRecord(SnapshotIdSet ck2Var) {
        this.record = ck2Var;
    }

    public void setId(long j2) {
        this.id = j2;
    }

    public void setWriteCount(int i2) {
        throw new IllegalStateException("Updating write count is not supported for this snapshot");
    }

    /**
     * Stores this snapshot in SnapshotGlobals.threadSnapshot and returns the one held there before, so the caller can put
     * it back.
     */
    public final Snapshot takeFromPool() {
        SnapshotThreadLocal resourceHolder = SnapshotGlobals.threadSnapshot;
        Snapshot snapshot = (Snapshot) resourceHolder.get();
        resourceHolder.set(this);
        return snapshot;
    }

    public static void unlinkFromChain(Snapshot snapshot) {
        SnapshotGlobals.threadSnapshot.set(snapshot);
    }

    public Snapshot(long j2, SnapshotIdSet ck2Var) {
        long j3;
        this.record = ck2Var;
        this.id = j2;
        int iT = -1;
        SnapshotInitToken ek2Var = SnapshotGlobals.initToken;
        if (j2 != 0) {
            // Lowest id held by the record set, or the own id when the set is empty
            SnapshotIdSet record = getRecord();
            long j4 = record.lowerBound;
            long[] jArr = record.belowBound;
            if (jArr != null) {
                j3 = jArr[0];
            } else {
                long j5 = record.lowerSet;
                if (j5 != 0) {
                    // The bits in g stand for ids from h upward and those in f for ids from h + 64
                    // upward. For example, h = 100 and g = 0b1000 give 103.
                    j3 = Long.numberOfTrailingZeros(j5) + j4;
                } else {
                    long j6 = record.upperSet;
                    j3 = j6 != 0 ? Long.numberOfTrailingZeros(j6) + j4 + 64 : j2;
                }
            }
            // SnapshotGlobals.pinningTable is only touched while holding SnapshotGlobals.lock.
            synchronized (SnapshotGlobals.lock) {
                iT = SnapshotGlobals.pinningTable.add(j3);
            }
        }
        this.index = iT;
    }

    public final void dispose() {
        // The global snapshot advances before the slot is released, and both happen under the same
        // lock.
        synchronized (SnapshotGlobals.lock) {
            advanceGlobalSnapshot();
            onDisposed();
        }
    }

    public abstract void release();

    public abstract void recordWrite();

    public void advanceGlobalSnapshot() {
        SnapshotGlobals.openSnapshots = SnapshotGlobals.openSnapshots.clear(getId());
    }

    public abstract Function1 getReadSet();

    public abstract Function1 getWriteSet();

    public abstract boolean isValid();

    public abstract void commit();

    public abstract void abort();

    public abstract Snapshot createNestedWritable(Function1 function1);

    public final void releaseIndex() {
        int i2 = this.index;
        // Releasing is idempotent: index drops to -1, so a second call does nothing.
        if (i2 >= 0) {
            SnapshotGlobals.releasePinningLocked(i2);
            this.index = -1;
        }
    }

    public void onDisposed() {
        releaseIndex();
    }
}
