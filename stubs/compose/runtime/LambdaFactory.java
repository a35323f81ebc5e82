// Stand-in for Compose's composableLambda under a renamed holder.
package unnamed;

public final class LambdaFactory {
    public static ju composable(int key, Object block, ComposeRecorder composer) {
        return ju.remember(key, block, composer);
    }
}
