// Stand-in for Compose UI's SpanStyle (obfuscated name): f family, c weight, d style, e synthesis.
package unnamed;

public class SpanStyle {
    public SpanFontFamily f;
    public SpanFontWeight c;
    public SpanFontStyle d;
    public FontSynthesis e;
}
