// Stand-in for androidx.lifecycle.ViewModel: its viewModelScope, cancelled when its store clears it.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public abstract class ViewModel {
    private CoroutineScope scope;
    private boolean cleared;

    // viewModelScope: made on first use; one failed child does not cancel the others.
    public final synchronized CoroutineScope getViewModelScope() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()).plus(LaunchedEffect.CRASH));
            // A scope asked for after clear() starts cancelled, as androidx does.
            if (cleared) {
                CoroutineScopeKt.cancel(scope, (java.util.concurrent.CancellationException) null);
            }
        }
        return scope;
    }

    /**
     * In this stub this only cancels the scope; androidx's ViewModel clear also closes its
     * closeables and calls onCleared.
     */
    final synchronized void clear() {
        cleared = true;
        if (scope != null) {
            CoroutineScopeKt.cancel(scope, (java.util.concurrent.CancellationException) null);
        }
    }
}
