// Stand-in for an obfuscated Compose snapshot-globals type (SnapshotGlobals.a): read only to trigger SnapshotGlobals's initialisation.
package unnamed;

public final class SnapshotInitToken {
}
