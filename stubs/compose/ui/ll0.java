// Stand-in for Compose UI's FontWeight as a span style holds it (obfuscated name): j = Normal (400).
package unnamed;

public final class ll0 {
    public static final ll0 j = new ll0();
}
