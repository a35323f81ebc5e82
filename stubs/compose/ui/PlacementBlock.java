// Stand-in for the scroll node's placement lambda: places the child moved back by the clamped scroll position.
package unnamed;

public final class PlacementBlock implements Function1 {
    private final int maxPosition;
    private final ScrollLayoutNode node;
    private final PlacedChild child;

    public PlacementBlock(int maxPosition, int kind, ScrollLayoutNode node, PlacedChild child) {
        this.maxPosition = maxPosition;
        this.node = node;
        this.child = child;
    }

    @Override
    public Object l(Object scope) {
        int position = Math.max(0, Math.min(node.measureState.position.getIntValue(), maxPosition));
        // Reverse scrolling is not handled here; Compose's scroll node offsets a reversed child by
        // the scroll minus the maximum instead.
        PlacementScope.place((PlacementScope) scope, child, node.vertical ? 0 : -position, node.vertical ? -position : 0);
        return UnitHolder.INSTANCE;
    }
}
