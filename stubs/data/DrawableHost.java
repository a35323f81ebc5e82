// Stand-in for the accompanist DrawablePainter: the drawable and the state a redraw and a size change write.
package unnamed;

public final class DrawableHost {
    public final android.graphics.drawable.Drawable drawable;
    public final SnapshotState invalidationCount = new SnapshotState(0);
    public final SnapshotState intrinsicSize = new SnapshotState(new Size(9205357640488583168L));
    public DrawableHost(android.graphics.drawable.Drawable drawable) { this.drawable = drawable; }
}
