// Stands in for the material Typography styles: headline, body, label and small.
package unnamed;

public final class Typography {
    public static final TextStyleSpec headline = TextStyles.headline, body = TextStyles.body, label = TextStyles.label, small = TextStyles.small;
}
