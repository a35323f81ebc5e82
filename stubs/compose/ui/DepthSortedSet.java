// Stand-in for Compose UI's DepthSortedSet: set holds the nodes, add adds one; the (kind, owner) constructor serves a draw-scope helper that shares the class.
package unnamed;

public final class DepthSortedSet {
    public final Object set;

    public DepthSortedSet(int capacity) {
        // Nodes keep insertion order here; Compose's set sorts them by depth.
        this.set = new DepthSortedNodeSet();
    }

    public DepthSortedSet(int kind, Object owner) {
        this.set = owner;
    }

    public void add(Object node) {
        ((DepthSortedNodeSet) set).add(node);
    }
}
