// Stand-in for kotlinx.coroutines.CoroutineScope: another of its names.
package unnamed;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
