/*
 * A measure result that stores a measured width, height, alignment lines and rulers, and returns
 * each one from its getter. placeChildren runs the stored placement block against a placement
 * scope taken from the layout node of the given coordinator.
 */
package unnamed;

import java.util.Map;

public final class ScreenLayout implements MeasureResult {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final Function1 rulers;
    public final LookaheadCapableScope scope;
    public final NodeCoordinator placeable;
    public final Function1 placementBlock;

    /**
     * Nothing is checked or copied; the map and the functions are kept by reference.
     */
    public ScreenLayout(int width, int height, Map alignmentLines, Function1 rulers, LookaheadCapableScope scope, NodeCoordinator placeable, Function1 placementBlock) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.rulers = rulers;
        this.scope = scope;
        this.placeable = placeable;
        this.placementBlock = placementBlock;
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
        return this.rulers;
    }

    @Override
    public final int getWidth() {
        return this.width;
    }

    @Override
    public final void placeChildren() {
        // Declared before the if because it is assigned inside the condition, which both
        // null-checks the delegate and keeps it for the call.
        LookaheadDelegate lookaheadDelegate;
        // placeChildren passes one placement scope to placementBlock.l.
        LayoutNode node = this.placeable.layoutNode;
        // The lookahead delegate's scope is used only when scope.isLookingAhead() is true and the
        // delegate is non-null. Otherwise the outer coordinator's placementScope is used.
        if (this.scope.isLookingAhead() && (lookaheadDelegate = node.nodes.outerCoordinator.lookaheadDelegate) != null) {
            this.placementBlock.l(lookaheadDelegate.placementScope);
        } else {
            this.placementBlock.l(node.nodes.outerCoordinator.placementScope);
        }
    }
}
