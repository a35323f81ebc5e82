// Stand-in for Compose runtime's nesting counter: the current depth.
package unnamed;

public final class CalculationLevelRef {
    public int element;
}
