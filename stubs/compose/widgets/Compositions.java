// Stands in for an R8-merged Compose holder (mixed facade): a material icon getter here; composable lambdas and effects belong to the runtime area.
package unnamed;

public final class Compositions extends KotlinShims {
    public static ImageVector back() {
        return ImageVector.named("AutoMirrored.Filled.ArrowBack");
    }

    public static void launchedEffect(EffectBlock block, ComposeRecorder composer, Object key) {
        LaunchedEffect.run(block, composer, key);
    }
}
