// Stand-in for Compose's RememberedCoroutineScope (rememberCoroutineScope): a main-looper scope cancelled when forgotten.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;

public final class CompositionScope implements kotlinx.coroutines.CoroutineScope, Abandonable {
    /**
     * Uses Dispatchers.Main, not the composition's effect context as in Compose.
     */
    final CoroutineContext context = JobKt.Job(null).plus(Dispatchers.getMain()).plus(LaunchedEffect.CRASH);

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        JobKt.cancel(context, null);
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
