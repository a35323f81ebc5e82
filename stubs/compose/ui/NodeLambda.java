// Stand-in for modifier-node lambdas, one class for several kinds, built as (kind, node) (compile-only).
package unnamed;

public final class NodeLambda {
    public NodeLambda(int kind, Object node) {
    }
}
