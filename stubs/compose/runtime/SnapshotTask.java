// Stand-in for an R8-merged Compose snapshot lambda class (by kind); kind 4 sends an observer's pending changes.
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
