// Stand-in for Compose UI's DepthSortedSet (obfuscated, R8-merged with a draw-scope helper, hence the (kind, owner) ctor): g holds the nodes, c adds one.
package unnamed;

public final class DepthSortedSet {
    public final Object set;

    public DepthSortedSet(int capacity) {
        this.set = new DepthSortedNodeSet();
    }

    public DepthSortedSet(int kind, Object owner) {
        this.set = owner;
    }

    public void add(Object node) {
        ((DepthSortedNodeSet) set).add(node);
    }
}
