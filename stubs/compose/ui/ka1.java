// Stand-in for Compose UI's DepthSortedSet (obfuscated, R8-merged with a draw-scope helper, hence the (kind, owner) ctor): g holds the nodes, c adds one.
package unnamed;

public final class ka1 {
    public final Object g;

    public ka1(int capacity) {
        this.g = new yk2();
    }

    public ka1(int kind, Object owner) {
        this.g = owner;
    }

    public void c(Object node) {
        ((yk2) g).add(node);
    }
}
