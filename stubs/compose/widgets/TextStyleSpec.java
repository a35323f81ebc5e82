// Stands in for Compose's TextStyle: the attributes the app sets (0 and null mean unspecified).
package unnamed;

public final class TextStyleSpec implements TypeStyle, TypographyStyle, TextAppearance, FontStyleValue {
    public final long color;
    public final long fontSize;
    public final TextWeight fontWeight;
    public final FontSet fontFamily;
    public final long letterSpacing;
    public final long lineHeight;
    public final PlatformStyle platformStyle;
    public final LineHeightSpec lineHeightStyle;

    /** The two ints (text align, direction) and the mask are the defaults of the real constructor. */
    public TextStyleSpec(long color, long fontSize, TextWeight fontWeight, FontSet fontFamily, long letterSpacing, int textAlign, int textDirection, long lineHeight, PlatformStyle platformStyle, LineHeightSpec lineHeightStyle, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
    }

    /**
     * TextStyle.copy$default: a set mask bit keeps the base's value. Bits as in the real copy: 0 color,
     * 1 fontSize, 2 fontWeight, 7 letterSpacing, 17 lineHeight; the other arguments are never given.
     */
    public static TextStyleSpec copy(TextStyle base, long color, long fontSize, TextWeight fontWeight, Object fontStyle, long letterSpacing, Object fontFamily, int textAlign, long lineHeight, Object p9, Object p10, int mask) {
        TextStyleSpec b = (TextStyleSpec) base;
        // The fontStyle, fontFamily, textAlign, p9 and p10 arguments are ignored: family, platform
        // and line-height styles always come from the base, where Compose's copy would use the
        // given values.
        return new TextStyleSpec((mask & 1) != 0 ? b.color : color, (mask & 2) != 0 ? b.fontSize : fontSize,
                (mask & 4) != 0 ? b.fontWeight : fontWeight, b.fontFamily, (mask & 128) != 0 ? b.letterSpacing : letterSpacing,
                0, 0, (mask & 0x20000) != 0 ? b.lineHeight : lineHeight, b.platformStyle, b.lineHeightStyle, 0);
    }
}
