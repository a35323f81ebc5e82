// Stands in for an R8-merged Compose holder (mixed facade): the Font(resId, weight) factory here; the drawing helpers belong to their area.
package unnamed;

public final class UiUtils {
    public static FontResource font(int resId, TextWeight weight) {
        return new FontResource(resId, weight);
    }

    public static float clamp(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    // Drawing is trivial here (no pixels).
    public static void drawDot(NodeDrawScope scope, long center, float radius, long color) {
    }
}
