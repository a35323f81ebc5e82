// Stands in for Compose's PathNode: one SVG path command (its letter; lower case is relative) and its numbers.
package unnamed;

public class PathNode {
    public final char command;
    public final float[] args;

    public PathNode(char command, float... args) {
        this.command = command;
        this.args = args;
    }
}
