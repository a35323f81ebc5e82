// Stand-in for Compose foundation's nested-scroll dispatch: the packed offset consumed for a source.
package unnamed;

public interface ScrollDispatcher {
    long dispatch(int source, long delta);
}
