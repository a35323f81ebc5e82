// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine: a job whose parent handle is read through Unsafe.
package unnamed;

public abstract class ScopedTask implements TaskJob {
    public volatile ParentLink parentHandle;
}
