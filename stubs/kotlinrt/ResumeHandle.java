// Stand-in for kotlin.coroutines.Continuation: a name between ContinuationRef and Continuation.
package unnamed;

public interface ResumeHandle extends ContinuationRef {
}
