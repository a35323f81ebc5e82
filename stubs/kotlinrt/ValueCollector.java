// Stand-in for kotlinx.coroutines.flow.FlowCollector with the continuation typed by a stand-in name.
package unnamed;

public interface ValueCollector {
    Object emit(Object value, ResumeHandle continuation);
}
