// Stands in for Compose's LineHeightStyle.Alignment: where the text sits in its line height (0 top, 1 bottom).
package unnamed;

public final class LineAlignment {
    public static final LineAlignment middle = new LineAlignment(0.5f);
    public final float topRatio;

    public LineAlignment(float topRatio) {
        this.topRatio = topRatio;
    }
}
