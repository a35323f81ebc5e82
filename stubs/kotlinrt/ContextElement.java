// Stand-in for kotlin.coroutines.CoroutineContext.Element (copy used by the first commit's ElementContext).
package unnamed;

public interface ContextElement {
    ContextKey getKey();
}
