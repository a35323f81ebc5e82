// Stand-in for kotlin.Unit (obfuscated name).
package unnamed;

public interface xy2 {
    xy2 a = UnitValue.INSTANCE;
}
