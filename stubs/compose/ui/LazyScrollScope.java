// Stand-in for Compose foundation's lazy-list scroll scope: scrollBy gives the consumed part of a delta.
package unnamed;

public interface LazyScrollScope {
    float scrollBy(LazyScrollTarget target, float delta);
}
