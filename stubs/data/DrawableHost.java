// Stand-in for the accompanist DrawablePainter: the drawable and the state a redraw and a size change write.
package unnamed;

public final class DrawableHost {
    public android.graphics.drawable.Drawable drawable;
    public SnapshotState invalidationCount;
    public SnapshotState intrinsicSize;
}
