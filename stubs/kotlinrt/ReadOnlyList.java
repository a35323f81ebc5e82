// Stand-in for a read-only kotlin.collections.List (java.util.List with the KMappedMarker marker).
package unnamed;

public interface ReadOnlyList extends java.util.List, kotlin.jvm.internal.markers.KMappedMarker {
}
