// Stand-in for Compose UI's SpanStyle (obfuscated name): f family, c weight, d style, e synthesis.
package unnamed;

public class SpanStyle {
    public SpanFontFamily fontFamily;
    public SpanFontWeight fontWeight;
    public SpanFontStyle fontStyle;
    public FontSynthesis fontSynthesis;
}
