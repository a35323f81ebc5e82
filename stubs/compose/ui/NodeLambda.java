// Stand-in for R8-merged modifier-node lambdas (renamed; compile-only) built as (kind, node).
package unnamed;

public final class NodeLambda {
    public final int kind;
    public final Object node;

    public NodeLambda(int kind, Object node) {
        this.kind = kind;
        this.node = node;
    }
}
