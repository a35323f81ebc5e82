// Stand-in for Compose foundation's row/column measure state: its cross-axis alignment.
package unnamed;

public final class RowPlacementPolicy {
    public VerticalAligner verticalAlignment;
}
