// Stand-in for kotlin.coroutines.Continuation: the top of the continuation names.
package unnamed;

public interface ContinuationRef extends kotlin.coroutines.Continuation<Object> {
}
