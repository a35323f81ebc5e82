// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow): a read-only view of a state flow.
package unnamed;

import java.util.List;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Unlike kotlinx's ReadonlyStateFlow, this implements neither CancellableFlow nor FusibleFlow.
 */
public final class ReadOnlyState implements StateFlow<Object> {
    private final StateFlow<Object> source;

    public ReadOnlyState(StateFlow<Object> source) {
        this.source = source;
    }

    @Override
    public Object getValue() {
        return source.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return source.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return source.collect(collector, continuation);
    }
}
