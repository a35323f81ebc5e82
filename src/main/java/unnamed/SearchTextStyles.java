/*
 * Aliases one style: body is the same object as TextStyles.body, read once when the class
 * initializes.
 */
package unnamed;

/** The app's typography under the reservations search field's name. */
public final class SearchTextStyles {
    public static final TextStyleSpec body = TextStyles.body;
}
