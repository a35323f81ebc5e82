// Stands in for a Compose helper holder: a material icon getter, composableLambda (from KotlinShims) and LaunchedEffect.
package unnamed;

public final class Compositions extends KotlinShims {
    public static ImageVector back() {
        return ImageVector.named("AutoMirrored.Filled.ArrowBack");
    }

    public static void launchedEffect(EffectBlock block, ComposeRecorder composer, Object key) {
        LaunchedEffect.run(block, composer, key);
    }
}
