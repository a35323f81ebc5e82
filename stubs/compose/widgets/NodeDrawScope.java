// Stands in for Compose's ContentDrawScope of a modifier node: canvas, density and layout direction (no pixels).
package unnamed;

public final class NodeDrawScope {
    public final CanvasScope canvasScope = new CanvasScope();
    /**
     * It defaults to 1, so toPx returns dp unchanged.
     */
    public float density = 1f;
    public Object layoutDirection;

    // Nothing to set up: the canvas draws nothing.
    public void prepare() {
    }

    public float toPx(float dp) {
        return dp * density;
    }

    public Object getLayoutDirection() {
        return layoutDirection;
    }
}
