// Stand-in for kotlinx.coroutines.BuildersKt.launch ($default form): hands on to the real launch.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public abstract class Coroutines {
    // Mask bit 1 leaves the context at EmptyCoroutineContext, bit 2 the start at DEFAULT.
    public static Job launch(CoroutineScope scope, CoroutineContext context, kotlin.jvm.functions.Function2 block, int mask) {
        // The start is always DEFAULT whatever the mask, since no start argument is taken.
        return kotlinx.coroutines.BuildersKt.launch(scope, (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context,
                CoroutineStart.DEFAULT, block);
    }
}
