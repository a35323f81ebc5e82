// Stand-in for kotlin.Unit (final in Kotlin, so one own object carries every Unit name).
package unnamed;

public final class UnitValue implements UnitHolder, Unit, VoidResult, UnitResult {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
