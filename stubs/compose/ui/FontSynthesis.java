// Stand-in for Compose UI's FontSynthesis boxed (obfuscated name): a = its value.
package unnamed;

public final class FontSynthesis {
    public int value;
}
