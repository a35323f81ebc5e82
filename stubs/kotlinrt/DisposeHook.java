// Stand-in for kotlinx.coroutines.DisposableHandle.
package unnamed;

public interface DisposeHook {
    void dispose();
}
