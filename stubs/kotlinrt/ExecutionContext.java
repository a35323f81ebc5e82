// Stand-in for kotlin.coroutines.CoroutineContext as a Delay parameter type.
package unnamed;

public interface ExecutionContext {
}
