// Stand-in for Compose's composableLambda under a renamed holder.
package unnamed;

public final class LambdaFactory {
    public static ComposableLambdaImpl composable(int key, Object block, ComposeRecorder composer) {
        return ComposableLambdaImpl.remember(key, block, composer);
    }
}
