// Stand-in for an image loader's NetworkObserver (obfuscated name): c() = isOnline, shutdown() stops watching.
package unnamed;

public interface NetworkObserver {
    boolean isOnline();

    void shutdown();
}
