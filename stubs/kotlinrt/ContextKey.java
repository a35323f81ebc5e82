// Stand-in for kotlin.coroutines.CoroutineContext.Key (the copy the app's ElementContext uses).
package unnamed;

public interface ContextKey {
}
