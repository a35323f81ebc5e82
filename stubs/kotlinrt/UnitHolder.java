// Stand-in for kotlin.Unit (obfuscated name).
package unnamed;

public interface UnitHolder {
    UnitHolder INSTANCE = UnitValue.INSTANCE;
}
