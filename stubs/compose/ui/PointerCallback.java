// Stand-in for a Compose UI pointer callback marker.
package unnamed;

public interface PointerCallback {
}
