// Stand-in for Compose's ComposableLambdaImpl (see ComposableBlock): what the composableLambda factories make.
package unnamed;

public final class ComposableLambdaImpl extends ComposableContent {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    // Compose's composableLambda(composer, key, tracked, block): one lambda per call site, remembered.
    public static ComposableLambdaImpl remember(int key, Object block, ComposeRecorder composer) {
        composer.startGroup(key);
        Object slot = composer.rememberedValue();
        ComposableLambdaImpl lambda;
        if (slot == ComposerSentinel.EMPTY) {
            lambda = new ComposableLambdaImpl(key, block, true);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (ComposableLambdaImpl) slot;
            lambda.update(block);
        }
        composer.endGroup(false);
        return lambda;
    }
}
