// Stand-in for kotlin.jvm.internal.markers.KMappedMarker (read-only Kotlin collection/iterator marker).
package unnamed;

public interface MappedMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
