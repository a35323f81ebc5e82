// Stand-in for the Snapshot an apply observer receives with the changed states (unused by the observers here).
package unnamed;

public interface SnapshotRef {
}
