// Stand-in for Compose foundation's ScrollScope as a fling scrolls it: scrollBy gives the consumed part of a delta.
package unnamed;

public interface ScrollScope {
    float scrollBy(float delta);
}
