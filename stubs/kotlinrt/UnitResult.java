// Stand-in for kotlin.Unit under a renamed name.
package unnamed;

public interface UnitResult {
    UnitResult INSTANCE = UnitValue.INSTANCE;
}
