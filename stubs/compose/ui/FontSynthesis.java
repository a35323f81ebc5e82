// Stand-in for Compose UI's FontSynthesis boxed: its value.
package unnamed;

public final class FontSynthesis {
    public int value;
}
