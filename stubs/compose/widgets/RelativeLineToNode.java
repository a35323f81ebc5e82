// Stands in for Compose's PathNode.RelativeLineTo: the 'l' path command.
package unnamed;

public final class RelativeLineToNode extends PathNode {
    public RelativeLineToNode(float x, float y) {
        super('l', x, y);
    }
}
