// Stand-in for Compose's ComposableLambdaImpl under its obfuscated name (see ComposableBlock); what the factories make.
package unnamed;

public final class ju extends ComposableContent {
    public ju(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    // Compose's composableLambda(composer, key, tracked, block): one lambda per call site, remembered.
    public static ju remember(int key, Object block, ComposeRecorder composer) {
        composer.startGroup(key);
        Object slot = composer.rememberedValue();
        ju lambda;
        if (slot == xv.a) {
            lambda = new ju(key, block, true);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (ju) slot;
            lambda.update(block);
        }
        composer.endGroup(false);
        return lambda;
    }
}
