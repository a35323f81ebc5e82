// Stands in for the app's typography under the reservations search field's name.
package unnamed;

public final class SearchTextStyles {
    public static final TextStyleSpec body = TextStyles.body;
}
