// Stand-in for Compose runtime entry points: composableLambda (from KotlinShims) and LaunchedEffect.
package unnamed;

public final class ComposeRuntime extends KotlinShims {
    public static void launchedEffect(SuspendBlock block, ComposeRecorder composer, Object key) {
        LaunchedEffect.run(block, composer, key);
    }
}
