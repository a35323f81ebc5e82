// Stand-in for Compose's ComposableLambdaImpl (see ComposableBlock).
package unnamed;

public class ComposableContent extends ComposableBlock {
    public ComposableContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
