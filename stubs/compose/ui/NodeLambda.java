// Stand-in for R8-merged modifier-node lambdas (renamed; compile-only) built as (kind, node).
package unnamed;

public final class NodeLambda {
    public NodeLambda(int kind, Object node) {
    }
}
