// Stand-in for kotlin.Unit: the name most callers use (UnitValue is the one object).
package unnamed;

public interface UnitHolder {
    UnitHolder INSTANCE = UnitValue.INSTANCE;
}
