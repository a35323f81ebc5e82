package unnamed;

/**
 * Base for snapshots: index is the slot taken from fk2.f at construction, or -1 when id is 0 or
 * the slot has been released.
 */
public abstract class Snapshot {
    public boolean disposed;
    public ck2 record;
    public long id;
    public int index;

    public long getId() {
        return this.id;
    }

    public ck2 getRecord() {
        return this.record;
    }

    /**
     * Subclasses that track writes must override both this and setWriteCount, which throws.
     */
    public int getWriteCount() {
        return 0;
    }

    public abstract void applyChanges(zm2 zm2Var);

    public void setRecord(ck2 ck2Var) {
        this.record = ck2Var;
    }

    public void setId(long j2) {
        this.id = j2;
    }

    public void setWriteCount(int i2) {
        throw new IllegalStateException("Updating write count is not supported for this snapshot");
    }

    /**
     * Stores this snapshot in fk2.b and returns the one held there before, so the caller can put
     * it back.
     */
    public final Snapshot takeFromPool() {
        ub resourceHolder = fk2.b;
        Snapshot snapshot = (Snapshot) resourceHolder.f();
        resourceHolder.u(this);
        return snapshot;
    }

    public static void unlinkFromChain(Snapshot snapshot) {
        fk2.b.u(snapshot);
    }

    public Snapshot(long j2, ck2 ck2Var) {
        long j3;
        this.record = ck2Var;
        this.id = j2;
        int iT = -1;
        ek2 ek2Var = fk2.a;
        if (j2 != 0) {
            // Lowest id held by the record set, or the own id when the set is empty
            ck2 record = getRecord();
            long j4 = record.h;
            long[] jArr = record.i;
            if (jArr != null) {
                j3 = jArr[0];
            } else {
                long j5 = record.g;
                if (j5 != 0) {
                    // The bits in g stand for ids from h upward and those in f for ids from h + 64
                    // upward. For example, h = 100 and g = 0b1000 give 103.
                    j3 = Long.numberOfTrailingZeros(j5) + j4;
                } else {
                    long j6 = record.f;
                    j3 = j6 != 0 ? Long.numberOfTrailingZeros(j6) + j4 + 64 : j2;
                }
            }
            // fk2.f is only touched while holding fk2.c.
            synchronized (fk2.c) {
                iT = fk2.f.a(j3);
            }
        }
        this.index = iT;
    }

    public final void dispose() {
        // The global snapshot advances before the slot is released, and both happen under the same
        // lock.
        synchronized (fk2.c) {
            advanceGlobalSnapshot();
            onDisposed();
        }
    }

    public abstract void release();

    public abstract void recordWrite();

    public void advanceGlobalSnapshot() {
        fk2.d = fk2.d.b(getId());
    }

    public abstract jm0 getReadSet();

    public abstract jm0 getWriteSet();

    public abstract boolean isValid();

    public abstract void commit();

    public abstract void abort();

    public abstract Snapshot createNestedWritable(jm0 function1);

    public final void releaseIndex() {
        int i2 = this.index;
        // Releasing is idempotent: index drops to -1, so a second call does nothing.
        if (i2 >= 0) {
            fk2.t(i2);
            this.index = -1;
        }
    }

    public void onDisposed() {
        releaseIndex();
    }
}
