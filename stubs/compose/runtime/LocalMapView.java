// Stand-in for Compose's CompositionLocalMap type under a renamed name (implemented by CompositionLocalMap).
package unnamed;

public interface LocalMapView {
}
