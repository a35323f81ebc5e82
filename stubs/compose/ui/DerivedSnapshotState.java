// Stand-in for Compose runtime's DerivedSnapshotState record (compile-only).
package unnamed;

public final class DerivedSnapshotState {
}
