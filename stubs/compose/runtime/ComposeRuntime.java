// Stand-in for Compose runtime entry points under a renamed holder: composableLambda and LaunchedEffect.
package unnamed;

public final class ComposeRuntime {
    public static ju composableLambda(int key, Object block, ComposeRecorder composer) {
        return ju.remember(key, block, composer);
    }

    public static void launchedEffect(SuspendBlock block, ComposeRecorder composer, Object key) {
        LaunchedEffect.run(block, composer, key);
    }
}
