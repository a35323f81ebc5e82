/*
 * Each field is the same object as its TextStyles counterpart.
 */
package unnamed;

/** The app's typography under the list parts' name. */
public final class TypographyStyles {
    public static final TextStyleSpec BODY = TextStyles.body, TITLE = TextStyles.title, LABEL = TextStyles.label;
}
