// Stands in for the app's typography under the list parts' name.
package unnamed;

public final class TypographyStyles {
    public static final TextStyleSpec BODY = TextStyles.body, TITLE = TextStyles.title, LABEL = TextStyles.label;
}
