// Stand-in for an image loader's NetworkObserver: isOnline(), and shutdown() stops watching.
package unnamed;

public interface NetworkObserver {
    boolean isOnline();

    void shutdown();
}
