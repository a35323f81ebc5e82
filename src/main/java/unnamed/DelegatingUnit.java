package unnamed;

public final class DelegatingUnit extends MutableSnapshot {

  public ActionFunction1 startFunction;
  public ActionFunction1 endFunction;
  public final boolean releaseParent;
  public final boolean startAtBeginning;
  public final MutableSnapshot delegate;
  public final long ownerId;

  /**
   * The start and end levels are combined with the delegate's own levels. They fall back to SnapshotGlobals.globalSnapshot
   * when there is no delegate or the delegate reports null.
   */
  public DelegatingUnit(MutableSnapshot delegate, ActionFunction1 startLevel, ActionFunction1 endLevel, boolean startAtBeginning, boolean releaseParent) {
    this(delegate, startAtBeginning, releaseParent, levels(delegate, startLevel, endLevel, startAtBeginning));
  }

  // The levels are computed before the superclass constructor runs, so they sit in a static helper.
  private static ActionFunction1[] levels(MutableSnapshot delegate, ActionFunction1 startLevel, ActionFunction1 endLevel, boolean startAtBeginning) {
    SnapshotInitToken shared = SnapshotGlobals.initToken;
    ActionFunction1 parentStart;
    if (delegate == null || (parentStart = delegate.y()) == null) {
      parentStart = SnapshotGlobals.globalSnapshot.readObserver;
    }
    ActionFunction1 start = SnapshotGlobals.mergedReadObserver(startLevel, parentStart, startAtBeginning);
    ActionFunction1 parentEnd;
    if (delegate == null || (parentEnd = delegate.getWriteObserver()) == null) {
      parentEnd = SnapshotGlobals.globalSnapshot.writeObserver;
    }
    ActionFunction1 end = SnapshotGlobals.mergedWriteObserver(endLevel, parentEnd);
    return new ActionFunction1[] {start, end};
  }

  private DelegatingUnit(MutableSnapshot delegate, boolean startAtBeginning, boolean releaseParent, ActionFunction1[] levels) {
    super(0L, SnapshotIdSet.EMPTY, levels[0], levels[1]);
    this.delegate = delegate;
    this.startAtBeginning = startAtBeginning;
    this.releaseParent = releaseParent;
    // Copied from the inherited e and f fields after the superclass constructor runs; e() and y()
    // both return startFunction.
    this.startFunction = this.readObserver;
    this.endFunction = this.writeObserver;
    this.ownerId = RuntimePlatform.currentThreadId();
  }

  @Override
  public void setModified(ModifiedStateSet var1) {
    RuntimePlatform.unsupported();
    throw null;
  }

  @Override
  public MutableSnapshot takeNestedMutableSnapshot(ActionFunction1 startLevel, ActionFunction1 endLevel) {
    ActionFunction1 start = SnapshotGlobals.mergedReadObserver(startLevel, this.startFunction, true);
    ActionFunction1 end = SnapshotGlobals.mergedWriteObserver(endLevel, this.endFunction);
    if (!this.startAtBeginning) {
      // Without startAtBeginning the delegate receives only the end level. The start level is
      // applied by a new wrapper whose releaseParent is true, so closing that wrapper also closes
      // the derived delegate. The wrapper takes the end level from the delegate alone.
      MutableSnapshot delegate = this.resolveDelegate().takeNestedMutableSnapshot(null, end);
      return new DelegatingUnit(delegate, start, null, false, true);
    } else {
      return this.resolveDelegate().takeNestedMutableSnapshot(start, end);
    }
  }

  /**
   * A null delegate falls back to SnapshotGlobals.globalSnapshot, so the forwarding methods never call through null.
   */
  public final MutableSnapshot resolveDelegate() {
    MutableSnapshot databaseInfo = this.delegate;
    if (databaseInfo == null) {
      databaseInfo = SnapshotGlobals.globalSnapshot;
    }
    return databaseInfo;
  }

  @Override
  public void close() {
    // Marks this unit closed; the delegate is closed too only when releaseParent is set.
    this.closed = true;
    if (this.releaseParent) {
      MutableSnapshot parent = this.delegate;
      if (parent != null) {
        this.delegate.close();
      }
    }
  }

  @Override
  public SnapshotIdSet getInvalid() {
    return this.resolveDelegate().getInvalid();
  }

  @Override
  public ActionFunction1 getReadObserver() {
    return this.startFunction;
  }

  @Override
  public boolean getReadOnly() {
    return this.resolveDelegate().getReadOnly();
  }

  @Override
  public long getSnapshotId() {
    return this.resolveDelegate().getSnapshotId();
  }

  @Override
  public int getTrackedWriteCount() {
    return this.resolveDelegate().getTrackedWriteCount();
  }

  @Override
  public ActionFunction1 getWriteObserver() {
    return this.endFunction;
  }

  @Override
  public void nestedActivated() {
    RuntimePlatform.unsupported();
    throw null;
  }

  @Override
  public void nestedDeactivated() {
    RuntimePlatform.unsupported();
    throw null;
  }

  @Override
  public void notifyObjectsInitialized() {
    this.resolveDelegate().notifyObjectsInitialized();
  }

  @Override
  public void recordModified(StateObject value) {
    this.resolveDelegate().recordModified(value);
  }

  @Override
  public void setInvalid(SnapshotIdSet value) {
    RuntimePlatform.unsupported();
    throw null;
  }

  @Override
  public void setSnapshotId(long value) {
    RuntimePlatform.unsupported();
    throw null;
  }

  @Override
  public void setTrackedWriteCount(int value) {
    this.resolveDelegate().setTrackedWriteCount(value);
  }

  @Override
  public Snapshot takeNestedSnapshot(ActionFunction1 startLevel) {
    ActionFunction1 start = SnapshotGlobals.mergedReadObserver(startLevel, this.startFunction, true);
    if (!this.startAtBeginning) {
      // Mirrors takeNestedMutableSnapshot: without startAtBeginning, the delegate's snapshot is taken with no start level,
      // and start is applied on top through SnapshotGlobals.createTransparentSnapshotWithNoParentReadObserver.
      Snapshot snapshot = SnapshotGlobals.createTransparentSnapshotWithNoParentReadObserver(this.resolveDelegate().takeNestedSnapshot(null), start, true);
      return snapshot;
    } else {
      return this.resolveDelegate().takeNestedSnapshot(start);
    }
  }

  @Override
  public SnapshotApplyResult apply() {
    return this.resolveDelegate().apply();
  }

  @Override
  public ModifiedStateSet getModified() {
    return this.resolveDelegate().getModified();
  }

  @Override
  public ActionFunction1 y() {
    return this.startFunction;
  }
}
