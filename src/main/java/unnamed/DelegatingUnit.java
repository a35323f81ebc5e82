package unnamed;

public final class DelegatingUnit extends MutableSnapshot {

  public ActionFunction1 startFunction;
  public ActionFunction1 endFunction;
  public final boolean releaseParent;
  public final boolean startAtBeginning;
  public final MutableSnapshot delegate;
  public final long ownerId;

  /**
   * The start and end levels are combined with the delegate's own levels. They fall back to SnapshotGlobals.j
   * when there is no delegate or the delegate reports null.
   */
  public DelegatingUnit(MutableSnapshot delegate, ActionFunction1 startLevel, ActionFunction1 endLevel, boolean startAtBeginning, boolean releaseParent) {
    this(delegate, startAtBeginning, releaseParent, levels(delegate, startLevel, endLevel, startAtBeginning));
  }

  // The levels are computed before the superclass constructor runs, so they sit in a static helper.
  private static ActionFunction1[] levels(MutableSnapshot delegate, ActionFunction1 startLevel, ActionFunction1 endLevel, boolean startAtBeginning) {
    SnapshotInitToken shared = SnapshotGlobals.a;
    ActionFunction1 parentStart;
    if (delegate == null || (parentStart = delegate.y()) == null) {
      parentStart = SnapshotGlobals.j.e;
    }
    ActionFunction1 start = SnapshotGlobals.i(startLevel, parentStart, startAtBeginning);
    ActionFunction1 parentEnd;
    if (delegate == null || (parentEnd = delegate.i()) == null) {
      parentEnd = SnapshotGlobals.j.f;
    }
    ActionFunction1 end = SnapshotGlobals.j(endLevel, parentEnd);
    return new ActionFunction1[] {start, end};
  }

  private DelegatingUnit(MutableSnapshot delegate, boolean startAtBeginning, boolean releaseParent, ActionFunction1[] levels) {
    super(0L, SnapshotIdSet.j, levels[0], levels[1]);
    this.delegate = delegate;
    this.startAtBeginning = startAtBeginning;
    this.releaseParent = releaseParent;
    // Copied from the inherited e and f fields after the superclass constructor runs; e() and y()
    // both return startFunction.
    this.startFunction = this.e;
    this.endFunction = this.f;
    this.ownerId = RuntimePlatform.g();
  }

  @Override
  public void B(ModifiedStateSet var1) {
    RuntimePlatform.r();
    throw null;
  }

  @Override
  public MutableSnapshot C(ActionFunction1 startLevel, ActionFunction1 endLevel) {
    ActionFunction1 start = SnapshotGlobals.i(startLevel, this.startFunction, true);
    ActionFunction1 end = SnapshotGlobals.j(endLevel, this.endFunction);
    if (!this.startAtBeginning) {
      // Without startAtBeginning the delegate receives only the end level. The start level is
      // applied by a new wrapper whose releaseParent is true, so closing that wrapper also closes
      // the derived delegate. The wrapper takes the end level from the delegate alone.
      MutableSnapshot delegate = this.resolveDelegate().C(null, end);
      return new DelegatingUnit(delegate, start, null, false, true);
    } else {
      return this.resolveDelegate().C(start, end);
    }
  }

  /**
   * A null delegate falls back to SnapshotGlobals.j, so the forwarding methods never call through null.
   */
  public final MutableSnapshot resolveDelegate() {
    MutableSnapshot databaseInfo = this.delegate;
    if (databaseInfo == null) {
      databaseInfo = SnapshotGlobals.j;
    }
    return databaseInfo;
  }

  @Override
  public void c() {
    // Marks this unit closed; the delegate is closed too only when releaseParent is set.
    this.c = true;
    if (this.releaseParent) {
      MutableSnapshot parent = this.delegate;
      if (parent != null) {
        this.delegate.c();
      }
    }
  }

  @Override
  public SnapshotIdSet d() {
    return this.resolveDelegate().d();
  }

  @Override
  public ActionFunction1 e() {
    return this.startFunction;
  }

  @Override
  public boolean f() {
    return this.resolveDelegate().f();
  }

  @Override
  public long g() {
    return this.resolveDelegate().g();
  }

  @Override
  public int h() {
    return this.resolveDelegate().h();
  }

  @Override
  public ActionFunction1 i() {
    return this.endFunction;
  }

  @Override
  public void k() {
    RuntimePlatform.r();
    throw null;
  }

  @Override
  public void l() {
    RuntimePlatform.r();
    throw null;
  }

  @Override
  public void m() {
    this.resolveDelegate().m();
  }

  @Override
  public void n(StateObject value) {
    this.resolveDelegate().n(value);
  }

  @Override
  public void r(SnapshotIdSet value) {
    RuntimePlatform.r();
    throw null;
  }

  @Override
  public void s(long value) {
    RuntimePlatform.r();
    throw null;
  }

  @Override
  public void t(int value) {
    this.resolveDelegate().t(value);
  }

  @Override
  public Snapshot u(ActionFunction1 startLevel) {
    ActionFunction1 start = SnapshotGlobals.i(startLevel, this.startFunction, true);
    if (!this.startAtBeginning) {
      // Mirrors C: without startAtBeginning, the delegate's snapshot is taken with no start level,
      // and start is applied on top through SnapshotGlobals.e.
      Snapshot snapshot = SnapshotGlobals.e(this.resolveDelegate().u(null), start, true);
      return snapshot;
    } else {
      return this.resolveDelegate().u(start);
    }
  }

  @Override
  public SnapshotApplyResult w() {
    return this.resolveDelegate().w();
  }

  @Override
  public ModifiedStateSet x() {
    return this.resolveDelegate().x();
  }

  @Override
  public ActionFunction1 y() {
    return this.startFunction;
  }
}
