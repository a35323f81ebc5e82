// Stand-in for Compose UI's node that runs a content lambda (compile-only).
package unnamed;

public class LambdaNode {
    public LambdaNode(TwoArgFunction content) {
    }
}
