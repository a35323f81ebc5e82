// Stand-in for Compose UI's node that runs a content lambda (renamed; compile-only).
package unnamed;

public class LambdaNode {
    public final TwoArgFunction content;

    public LambdaNode(TwoArgFunction content) {
        this.content = content;
    }
}
