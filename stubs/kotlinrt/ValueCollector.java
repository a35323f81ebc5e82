// Stand-in for kotlinx.coroutines.flow.FlowCollector with the continuation typed by a stand-in name.
package unnamed;

public interface ValueCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object emit(Object value, ResumeHandle continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return emit(value, (ResumeHandle) Continuation.of(continuation));
    }
}
