// Stand-in for kotlinx.coroutines job-state handle types (marker).
package unnamed;

public interface TrackedHandle {
}
