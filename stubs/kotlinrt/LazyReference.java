// Stand-in for kotlin.Lazy (obfuscated name).
package unnamed;

public interface LazyReference {
    Object getValue();
}
