// Stand-in for Compose's StateObject (implemented by SnapshotState).
package unnamed;

public interface StateObject {
}
