// Stands in for Compose's DrawScope canvas: its size; drawing is trivial (no pixels).
package unnamed;

public final class CanvasScope {
    // Width and height as float bits, packed: 0 by 0, as no layout runs.
    public long size() {
        return 0L;
    }

    public static void drawPathColor(NodeDrawScope scope, PathBuilder path, long color, StrokeStyle style, int mask) {
    }

    public static void drawPathBrush(NodeDrawScope scope, PathBuilder path, Brush brush, float alpha, StrokeStyle style, int mask) {
    }
}
