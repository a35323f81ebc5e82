// Stand-in for Compose UI's SpanStyle: font family, weight, style and synthesis.
package unnamed;

public class SpanStyle {
    public SpanFontFamily fontFamily;
    public SpanFontWeight fontWeight;
    public SpanFontStyle fontStyle;
    public FontSynthesis fontSynthesis;
}
