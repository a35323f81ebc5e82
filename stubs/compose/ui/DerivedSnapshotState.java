// Stand-in for Compose runtime's DerivedSnapshotState record (obfuscated name; compile-only).
package unnamed;

public final class DerivedSnapshotState {
}
