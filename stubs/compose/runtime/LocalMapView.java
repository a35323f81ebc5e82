// Stand-in for Compose's CompositionLocalMap type (implemented by CompositionLocalMap).
package unnamed;

public interface LocalMapView {
}
