// Stands in for Compose's PathNode.LineTo: the 'L' path command.
package unnamed;

public final class LineToNode extends PathNode {
    public LineToNode(float x, float y) {
        super('L', x, y);
    }
}
