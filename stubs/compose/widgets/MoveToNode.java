// Stands in for Compose's PathNode.MoveTo: the 'M' path command.
package unnamed;

public final class MoveToNode extends PathNode {
    public MoveToNode(float x, float y) {
        super('M', x, y);
    }
}
