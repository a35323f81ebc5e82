// Stands in for Compose's LayoutWeightElement (RowScope/ColumnScope.weight); inert.
package unnamed;

public final class WeightModifier extends NodeElement {
    public WeightModifier(float weight, boolean fill) {
        super("weight", weight, fill);
    }
}
