// Stand-in for lifecycle-runtime-compose's StateFlow.collectAsStateWithLifecycle(): a state that follows the flow while composed.
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class FlowStates implements SuspendBlock, FlowCollector {
    private final StateFlow flow;
    private final SnapshotState state;

    private FlowStates(StateFlow flow, SnapshotState state) {
        this.flow = flow;
        this.state = state;
    }

    /**
     * This collects for as long as the effect stays composed; androidx's
     * collectAsStateWithLifecycle stops collecting below the STARTED lifecycle state.
     */
    public static ValueHolder collectAsState(StateFlow flow, ComposeRecorder composer) {
        composer.startGroup(-1439883919);
        Object slot = composer.rememberedValue();
        if (slot == ComposerSentinel.EMPTY) {
            slot = new SnapshotState(flow.getValue());
            composer.updateRememberedValue(slot);
        }
        SnapshotState state = (SnapshotState) slot;
        LaunchedEffect.run(new FlowStates(flow, state), composer, flow);
        composer.endGroup(false);
        return state;
    }

    // The effect: collect for as long as it stays composed (a StateFlow never completes).
    @Override
    public Object invoke(Object scope, Object continuation) {
        return flow.collect(this, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
