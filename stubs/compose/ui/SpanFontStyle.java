// Stand-in for Compose UI's FontStyle boxed (obfuscated name): a = its value.
package unnamed;

public final class SpanFontStyle {
    public int value;
}
