// Stand-in for kotlin.jvm.internal.markers.KMappedMarker (read-only Kotlin collection marker).
package unnamed;

public interface ReadOnlyMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
