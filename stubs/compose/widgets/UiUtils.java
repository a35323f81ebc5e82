// Stands in for a Compose helper holder: the Font(resId, weight) factory, a clamp and a dot drawer.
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
