// Stand-in for the block TypedWrapper.runAndWatch runs while observing reads (renamed).
package unnamed;

public interface WatchBlock {
    Object run();
}
