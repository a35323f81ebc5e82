// Stand-in for Compose runtime's nesting counter (obfuscated name): a = the current depth.
package unnamed;

public final class CalculationLevelRef {
    public int element;
}
