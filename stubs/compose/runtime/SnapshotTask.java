// Stand-in for a Compose snapshot lambda (kind 4, the only one built): sends an observer's pending changes.
package unnamed;

public final class SnapshotTask implements ActionFunction0 {
    final int kind;
    final SnapshotStateObserver observer;

    public SnapshotTask(int kind, SnapshotStateObserver observer) {
        this.kind = kind;
        this.observer = observer;
    }

    @Override
    public Object invoke() {
        while (observer.drainChanges()) {
        }
        return kotlin.Unit.INSTANCE;
    }
}
