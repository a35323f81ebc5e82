// Stand-in for Compose's LaunchedEffect and LaunchedEffectImpl: a suspend block run while it stays in the composition.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class LaunchedEffect implements Abandonable {
    // A failure nothing catches crashes the app, as on a device: it is thrown on the main looper (so in the test or the
    // start that runs it) instead of only being printed. Also the handler of rememberCoroutineScope and viewModelScope.
    static final CoroutineExceptionHandler CRASH = CoroutineExceptionHandlerKt.CoroutineExceptionHandler(
            (context, failure) -> {
                new Handler(Looper.getMainLooper()).post(() -> {
                    throw new IllegalStateException("uncaught in a coroutine: " + failure, failure);
                });
                return kotlin.Unit.INSTANCE;
            });

    // Effects run on the main looper; one failing effect does not cancel the others.
    static final kotlinx.coroutines.CoroutineScope SCOPE =
            CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()).plus(CRASH));

    final kotlin.jvm.functions.Function2 block;
    Job job;

    LaunchedEffect(kotlin.jvm.functions.Function2 block) {
        this.block = block;
    }

    // LaunchedEffect(key) { block }: the block restarts whenever key changes.
    public static void run(kotlin.jvm.functions.Function2 block, ComposeRecorder composer, Object key) {
        composer.startGroup(-1288466761);
        boolean changed = composer.changed(key);
        Object slot = composer.rememberedValue();
        if (changed || slot == ComposerSentinel.EMPTY) {
            composer.updateRememberedValue(new LaunchedEffect(block));
        }
        composer.endGroup(false);
    }

    @Override
    public void onRemembered() {
        // Compose launches each effect in its own scope, built from the composition's effect
        // coroutine context; here every effect shares SCOPE on Dispatchers.Main.
        job = BuildersKt.launch(SCOPE, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    @Override
    public void onForgotten() {
        job.cancel(null);
    }

    // Never launched.
    @Override
    public void onAbandoned() {
    }
}
