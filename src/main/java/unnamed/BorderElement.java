/*
 * Modifier element holding a brush and a border width: getState creates a new BorderNode from
 * them, and setState copies them onto an existing node.
 */
package unnamed;

final class BorderElement
    extends NodeElement {

  public final BrushSpec brush;

  public final float width;

  public BorderElement(
      BrushSpec brush,
      float width
  ) {
    this.brush = brush;
    this.width = width;
  }

  @Override
  public boolean equals(
      Object other
  ) {
    if (this == other) return true;
    if (!(other instanceof BorderElement)) return false;
    BorderElement that = (BorderElement) other;
    // brush is compared by reference, not with equals, while hashCode uses brush.hashCode().
    if (brush != that.brush) return false;
    if (width != that.width) return false;
    return true;
  }

  @Override
  public ModifierNode getState(
  ) {
    BorderNode node = new BorderNode();
    node.brush = brush;
    node.width = width;
    return node;
  }

  @Override
  public int hashCode() {
    int result = brush.hashCode();
    result = 31 * result + Float.hashCode(width);
    return result;
  }

  @Override
  public void setState(
      ModifierNode node
  ) {
    // The node passed in must be a BorderNode; any other node type throws ClassCastException.
    BorderNode borderNode = (BorderNode) node;
    borderNode.brush = brush;
    borderNode.width = width;

  }
}
