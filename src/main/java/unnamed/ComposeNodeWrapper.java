/*
 * A LambdaNode built from a two-argument function, which is passed unchanged to the superclass.
 */
package unnamed;

public final class ComposeNodeWrapper extends LambdaNode {
    public ComposeNodeWrapper(TwoArgFunction content) {
        super(content);
    }
}
