// Stands in for Compose's PathNode.RelativeArcTo: the 'a' path command (flags stored as 1 or 0).
package unnamed;

public final class RelativeArcToNode extends PathNode {
    public RelativeArcToNode(float rx, float ry, float rotation, boolean largeArc, boolean sweep, float dx, float dy) {
        super('a', rx, ry, rotation, largeArc ? 1f : 0f, sweep ? 1f : 0f, dx, dy);
    }
}
