// Stand-in for Compose's StateObject under its obfuscated name (implemented by SnapshotState).
package unnamed;

public interface StateObject {
}
