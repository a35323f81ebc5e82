// Stand-in for kotlin.coroutines.Continuation under a renamed name (top of the continuation names).
package unnamed;

public interface ContinuationRef extends kotlin.coroutines.Continuation<Object> {
}
