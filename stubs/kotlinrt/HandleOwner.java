// Stand-in for a kotlinx.coroutines handle owner (marker).
package unnamed;

public interface HandleOwner {
}
