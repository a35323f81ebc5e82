// Stand-in for Compose's DisposableEffect and DisposableEffectImpl: an effect started on entering the composition
// and disposed on leaving it.
package unnamed;

public final class DisposableEffect implements Abandonable {
    // The effect: a Kotlin Function1 from EffectScope to EffectResult.
    final kotlin.jvm.functions.Function1 effect;
    EffectResult result;

    DisposableEffect(kotlin.jvm.functions.Function1 effect) {
        this.effect = effect;
    }

    // DisposableEffect(key) { effect }: disposed and started again whenever key changes.
    public static void run(Object key, kotlin.jvm.functions.Function1 effect, ComposeRecorder composer) {
        composer.startGroup(-1371986847);
        boolean changed = composer.changed(key);
        Object slot = composer.rememberedValue();
        if (changed || slot == ComposerSentinel.EMPTY) {
            composer.updateRememberedValue(new DisposableEffect(effect));
        }
        composer.endGroup(false);
    }

    @Override
    public void onRemembered() {
        result = (EffectResult) effect.invoke(EffectScope.INSTANCE);
    }

    @Override
    public void onForgotten() {
        result.dispose();
    }

    // Never started.
    @Override
    public void onAbandoned() {
    }
}
