// Stands in for Compose's border modifier node.
package unnamed;

public final class BorderNode extends ModifierNodeBase {
    public BrushSpec brush;
    public float width;
}
