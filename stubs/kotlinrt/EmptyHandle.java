// Stand-in for a kotlinx.coroutines empty job-state handle (marker).
package unnamed;

public interface EmptyHandle extends TrackedHandle {
}
