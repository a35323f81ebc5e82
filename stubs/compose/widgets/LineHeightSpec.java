// Stands in for Compose's LineHeightStyle: alignment, trim and the default mask (inert: nothing is laid out).
package unnamed;

public final class LineHeightSpec {
    public LineHeightSpec(LineAlignment alignment, int trim, int mask) {
    }
}
