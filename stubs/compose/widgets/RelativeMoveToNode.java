// Stands in for Compose's PathNode.RelativeMoveTo: the 'm' path command.
package unnamed;

public final class RelativeMoveToNode extends PathNode {
    public RelativeMoveToNode(float x, float y) {
        super('m', x, y);
    }
}
