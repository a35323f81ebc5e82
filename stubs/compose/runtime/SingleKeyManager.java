// Stand-in for the one-key read-observation manager: its reads sit in entries, or singleEntry when there is one.
package unnamed;

public abstract class SingleKeyManager implements WatchManager {
    public Object currentKey;
    public ObjectSet entries;
    public Object singleEntry;
}
