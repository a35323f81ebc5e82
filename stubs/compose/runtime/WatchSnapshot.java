// Stand-in for Compose's Snapshot.restoreCurrent: puts back the snapshot that enter() replaced.
package unnamed;

public final class WatchSnapshot {
    public static void restore(Snapshot previous) {
        Snapshot.unlinkFromChain(previous);
    }
}
