// Stands in for an R8-merged library holder (mixed facade): animation specs here; background, alpha and the other modifiers belong to the layout area.
package unnamed;

public final class Effects extends Modifiers {
}
