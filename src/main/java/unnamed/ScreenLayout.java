package unnamed;

import java.util.Map;

public final class ScreenLayout implements MeasureResult {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final Function1 placement;
    public final LookaheadCapableScope scope;
    public final NodeCoordinator placeable;
    public final Function1 rulers;

    public ScreenLayout(int width, int height, Map alignmentLines, Function1 placement, LookaheadCapableScope scope, NodeCoordinator placeable, Function1 rulers) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placement = placement;
        this.scope = scope;
        this.placeable = placeable;
        this.rulers = rulers;
    }

    @Override
    public final Map getAlignmentLines() {
        return this.alignmentLines;
    }

    @Override
    public final int getHeight() {
        return this.height;
    }

    @Override
    public final Function1 getRulers() {
        return this.placement;
    }

    @Override
    public final int getWidth() {
        return this.width;
    }

    @Override
    public final void placeChildren() {
        LookaheadDelegate lookaheadDelegate;
        // b() passes one q value to rulers.l.
        LayoutNode node = this.placeable.layoutNode;
        // The value from X is used only when scope.v() is true and X is non-null. Otherwise
        // node.J.c.q is used.
        if (this.scope.isLookingAhead() && (lookaheadDelegate = node.nodes.outerCoordinator.lookaheadDelegate) != null) {
            this.rulers.l(lookaheadDelegate.placementScope);
        } else {
            this.rulers.l(node.nodes.outerCoordinator.placementScope);
        }
    }
}
