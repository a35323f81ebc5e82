// Stand-in for kotlin.Lazy (obfuscated name).
package unnamed;

public interface r21 {
    Object getValue();
}
