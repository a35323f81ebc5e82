// Stand-in for the scroll node's semantics value lambdas: kind 0 the position, 1 the largest position.
package unnamed;

public final class ScrollValueSource implements ActionFunction0 {
    private final ScrollLayoutNode node;
    private final int kind;

    public ScrollValueSource(ScrollLayoutNode node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ScrollPositionState state = node.measureState;
        return (float) (kind == 0 ? state.position : state.maxPosition).getIntValue();
    }
}
