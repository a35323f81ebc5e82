// Stand-in for a kotlinx.coroutines completed job-state handle (marker).
package unnamed;

public interface CompletedHandle extends TrackedHandle {
}
