/*
 * Dispose hook around a tracked handle. Disposing a completed or empty handle does nothing, and
 * any other handle leads to StateChecks.fail. The owner argument is accepted but not stored.
 */
package unnamed;

public final class DisposeHandler implements DisposeHook {

    public final TrackedHandle handle;

    public DisposeHandler(HandleOwner owner, TrackedHandle handle) {
        this.handle = handle;
    }

    @Override
    public final void dispose() {
        TrackedHandle handle = this.handle;
        if (handle instanceof CompletedHandle) {
            return;
        }
        if (handle instanceof EmptyHandle) {
            return;
        }
        StateChecks.fail();
    }
}
