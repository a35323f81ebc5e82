// Stand-in for Compose animation's density holder (obfuscated name; compile-only).
package unnamed;

public final class tp1 {
    public tp1(float density) {
    }
}
