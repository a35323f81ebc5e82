// Stand-in for a Compose snapshot-globals token (SnapshotGlobals.initToken): read only to trigger SnapshotGlobals's initialisation.
package unnamed;

public final class SnapshotInitToken {
}
