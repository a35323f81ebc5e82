package unnamed;

public final class DelegatingUnit extends ue1 {

  public ActionFunction1 startFunction;
  public ActionFunction1 endFunction;
  public final boolean releaseParent;
  public final boolean startAtBeginning;
  public final ue1 delegate;
  public final long ownerId;

  /**
   * The start and end levels are combined with the delegate's own levels. They fall back to fk2.j
   * when there is no delegate or the delegate reports null.
   */
  public DelegatingUnit(ue1 delegate, ActionFunction1 startLevel, ActionFunction1 endLevel, boolean startAtBeginning, boolean releaseParent) {
    this(delegate, startAtBeginning, releaseParent, levels(delegate, startLevel, endLevel, startAtBeginning));
  }

  // The levels are computed before the superclass constructor runs, so they sit in a static helper.
  private static ActionFunction1[] levels(ue1 delegate, ActionFunction1 startLevel, ActionFunction1 endLevel, boolean startAtBeginning) {
    ek2 shared = fk2.a;
    ActionFunction1 parentStart;
    if (delegate == null || (parentStart = delegate.y()) == null) {
      parentStart = fk2.j.e;
    }
    ActionFunction1 start = fk2.i(startLevel, parentStart, startAtBeginning);
    ActionFunction1 parentEnd;
    if (delegate == null || (parentEnd = delegate.i()) == null) {
      parentEnd = fk2.j.f;
    }
    ActionFunction1 end = fk2.j(endLevel, parentEnd);
    return new ActionFunction1[] {start, end};
  }

  private DelegatingUnit(ue1 delegate, boolean startAtBeginning, boolean releaseParent, ActionFunction1[] levels) {
    super(0L, ck2.j, levels[0], levels[1]);
    this.delegate = delegate;
    this.startAtBeginning = startAtBeginning;
    this.releaseParent = releaseParent;
    // Copied from the inherited e and f fields after the superclass constructor runs; e() and y()
    // both return startFunction.
    this.startFunction = this.e;
    this.endFunction = this.f;
    this.ownerId = gd2.g();
  }

  @Override
  public void B(qe1 var1) {
    gd2.r();
    throw null;
  }

  @Override
  public ue1 C(ActionFunction1 startLevel, ActionFunction1 endLevel) {
    ActionFunction1 start = fk2.i(startLevel, this.startFunction, true);
    ActionFunction1 end = fk2.j(endLevel, this.endFunction);
    if (!this.startAtBeginning) {
      // Without startAtBeginning the delegate receives only the end level. The start level is
      // applied by a new wrapper whose releaseParent is true, so closing that wrapper also closes
      // the derived delegate. The wrapper takes the end level from the delegate alone.
      ue1 delegate = this.resolveDelegate().C(null, end);
      return new DelegatingUnit(delegate, start, null, false, true);
    } else {
      return this.resolveDelegate().C(start, end);
    }
  }

  /**
   * A null delegate falls back to fk2.j, so the forwarding methods never call through null.
   */
  public final ue1 resolveDelegate() {
    ue1 databaseInfo = this.delegate;
    if (databaseInfo == null) {
      databaseInfo = fk2.j;
    }
    return databaseInfo;
  }

  @Override
  public void c() {
    // Marks this unit closed; the delegate is closed too only when releaseParent is set.
    this.c = true;
    if (this.releaseParent) {
      ue1 parent = this.delegate;
      if (parent != null) {
        this.delegate.c();
      }
    }
  }

  @Override
  public ck2 d() {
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
    gd2.r();
    throw null;
  }

  @Override
  public void l() {
    gd2.r();
    throw null;
  }

  @Override
  public void m() {
    this.resolveDelegate().m();
  }

  @Override
  public void n(zm2 value) {
    this.resolveDelegate().n(value);
  }

  @Override
  public void r(ck2 value) {
    gd2.r();
    throw null;
  }

  @Override
  public void s(long value) {
    gd2.r();
    throw null;
  }

  @Override
  public void t(int value) {
    this.resolveDelegate().t(value);
  }

  @Override
  public Snapshot u(ActionFunction1 startLevel) {
    ActionFunction1 start = fk2.i(startLevel, this.startFunction, true);
    if (!this.startAtBeginning) {
      // Mirrors C: without startAtBeginning, the delegate's snapshot is taken with no start level,
      // and start is applied on top through fk2.e.
      Snapshot snapshot = fk2.e(this.resolveDelegate().u(null), start, true);
      return snapshot;
    } else {
      return this.resolveDelegate().u(start);
    }
  }

  @Override
  public te2 w() {
    return this.resolveDelegate().w();
  }

  @Override
  public qe1 x() {
    return this.resolveDelegate().x();
  }

  @Override
  public ActionFunction1 y() {
    return this.startFunction;
  }
}
