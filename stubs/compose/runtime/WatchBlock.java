// Stand-in for the block TypedWrapper.runAndWatch runs while observing reads.
package unnamed;

public interface WatchBlock {
    Object run();
}
