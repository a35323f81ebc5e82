// Stand-in for a read-observation manager: records which state objects a key's block read.
package unnamed;

public interface WatchManager {
    ActionFunction1 observerFor(Object key);

    void begin(Object key);

    void flush();

    void release();
}
