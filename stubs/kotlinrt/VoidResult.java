// Stand-in for kotlin.Unit: another of its names (UnitValue is the one object).
package unnamed;

public interface VoidResult {
    VoidResult INSTANCE = UnitValue.INSTANCE;
}
