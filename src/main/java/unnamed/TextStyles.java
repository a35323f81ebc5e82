/*
 * Five base styles, each built from a weight, a font size and a line height in sp; for example,
 * body is regular 14sp on a 22sp line. Every other field is an alias holding the same object as
 * its base, so HEADLINE == headline.
 */
package unnamed;

/** The app's typography under every name the screens read; built by AppTypography. */
public final class TextStyles {
    public static final TextStyleSpec headline = AppTypography.createTextStyle(FontWeights.bold, TextUnits.sp(24), TextUnits.sp(32));
    public static final TextStyleSpec title = AppTypography.createTextStyle(FontWeights.alternate, TextUnits.sp(18), TextUnits.sp(26));
    public static final TextStyleSpec body = AppTypography.createTextStyle(FontWeights.regular, TextUnits.sp(14), TextUnits.sp(22));
    public static final TextStyleSpec label = AppTypography.createTextStyle(FontWeights.medium, TextUnits.sp(14), TextUnits.sp(20));
    public static final TextStyleSpec small = AppTypography.createTextStyle(FontWeights.regular, TextUnits.sp(12), TextUnits.sp(18));
    /**
     * The aliases must stay below the bases they copy; otherwise Java rejects the forward
     * reference.
     */
    public static final TextStyleSpec HEADLINE = headline, Headline = headline, heading = headline;
    public static final TextStyleSpec TITLE = title, Title = title, titleStyle = title;
    public static final TextStyleSpec BODY = body, Body = body;
    public static final TextStyleSpec LABEL = label, Label = label;
    public static final TextStyleSpec CAPTION = small, Caption = small;
}
