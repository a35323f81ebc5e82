// Stands in for Compose's LineHeightStyle: alignment and trim (the int after trim is the default mask).
package unnamed;

public final class LineHeightSpec {
    public final LineAlignment alignment;
    public final int trim;

    public LineHeightSpec(LineAlignment alignment, int trim, int mask) {
        this.alignment = alignment;
        this.trim = trim;
    }
}
