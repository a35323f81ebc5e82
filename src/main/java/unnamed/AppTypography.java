/*
 * Builds, once at class load, the font family, platform style and line-height settings that every
 * text style from createTextStyle shares. The static block lists four fonts, one per weight, wraps
 * them in a FontSet, and then sets the other two shared fields.
 */
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public abstract class AppTypography {
    public static final FontSet fontFamily;
    public static final PlatformStyle lineHeightStyle;
    public static final LineHeightSpec paragraphStyle;

    static {
        FontResource[] fonts = new FontResource[4];
        TextWeight regular = FontWeights.regular;
        fonts[0] = UiUtils.font(R.font.inter_regular, regular);
        fonts[1] = UiUtils.font(2131034113, FontWeights.alternate);
        fonts[2] = UiUtils.font(R.font.inter_medium, FontWeights.medium);
        fonts[3] = UiUtils.font(R.font.inter_bold, FontWeights.bold);
        fontFamily = new FontSet(Objects.requireNonNull(Arrays.asList(fonts)));
        lineHeightStyle = new PlatformStyle();
        paragraphStyle = new LineHeightSpec(LineAlignment.middle, 0, 0);
        // This call has to stay after the three shared fields are assigned, because
        // createTextStyle reads all of them.
        createTextStyle(regular, TextUnits.sp(16), TextUnits.sp(26));
        TextStyleSpec defaultTextStyle = TextStyleDefaults.base;
    }

    public static final TextStyleSpec createTextStyle(TextWeight fontWeight, long fontSize, long lineHeight) {
        long letterSpacing = TextUnits.sp(0);
        return new TextStyleSpec(0L, fontSize, fontWeight, fontFamily, letterSpacing, 0, 0, lineHeight, lineHeightStyle, paragraphStyle, 15073113);
    }
}
