// Stand-in for Compose foundation's ScrollScope as a fling scrolls it (obfuscated name): a = the consumed part of a delta.
package unnamed;

public interface ScrollScope {
    float scrollBy(float delta);
}
