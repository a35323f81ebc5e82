// Stand-in for kotlin.coroutines.CoroutineContext.Element (the copy the app's ElementContext uses).
package unnamed;

public interface ContextElement {
    ContextKey getKey();
}
