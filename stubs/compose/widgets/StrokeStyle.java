// Stands in for Compose's Stroke draw style (width, miter, cap and join are not kept; nothing is drawn).
package unnamed;

public final class StrokeStyle {
    public StrokeStyle(float width, float miter, int cap, int join, int mask) {
    }
}
