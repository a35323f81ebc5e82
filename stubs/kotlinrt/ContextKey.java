// Stand-in for kotlin.coroutines.CoroutineContext.Key (copy used by the first commit's ElementContext).
package unnamed;

public interface ContextKey {
}
