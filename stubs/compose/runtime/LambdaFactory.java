// Stand-in for Compose's composableLambda.
package unnamed;

public final class LambdaFactory {
    /**
     * Tracked is always true.
     */
    public static ComposableLambdaImpl composable(int key, Object block, ComposeRecorder composer) {
        return ComposableLambdaImpl.remember(key, block, composer);
    }
}
