// Stand-in for Compose UI's DepthSortedSet (obfuscated, R8-merged with a draw-scope helper, hence the (kind, owner) ctor): g holds the nodes, c adds one.
package unnamed;

public final class DepthSortedSet {
    public final Object g;

    public DepthSortedSet(int capacity) {
        this.g = new DepthSortedNodeSet();
    }

    public DepthSortedSet(int kind, Object owner) {
        this.g = owner;
    }

    public void c(Object node) {
        ((DepthSortedNodeSet) g).add(node);
    }
}
