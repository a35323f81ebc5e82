// Stands in for Compose's LineHeightStyle.Alignment: where the text sits in its line height (inert: nothing is laid out).
package unnamed;

public final class LineAlignment {
    public static final LineAlignment middle = new LineAlignment();
}
