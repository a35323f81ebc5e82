// Stand-in for kotlinx.coroutines.flow.MutableStateFlow: the type callers hold (MutableFlow implements it).
package unnamed;

public interface MutableState extends kotlinx.coroutines.flow.MutableStateFlow<Object> {
    // Redeclared: Flow.collect and SharedFlow.collect differ only in generics as Java sees them.
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
