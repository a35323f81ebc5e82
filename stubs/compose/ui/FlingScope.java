// Stand-in for Compose foundation's ScrollScope as a fling sees it.
package unnamed;

public interface FlingScope {
    float flingDistance(float startVelocity);
}
