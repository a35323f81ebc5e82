// Stand-in for kotlin.LazyThreadSafetyMode (obfuscated name).
package unnamed;

public interface s51 {
    s51 NONE = LazyThreadSafetyMode.NONE;
}
