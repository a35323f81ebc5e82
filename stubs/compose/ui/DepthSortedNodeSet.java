// Stand-in for the node set inside Compose UI's DepthSortedSet.
package unnamed;

public final class DepthSortedNodeSet extends java.util.LinkedHashSet<Object> {
}
