// Stands in for the material Typography styles (obfuscated name): a headline, e body, f label, g small.
package unnamed;

public final class Typography {
    public static final TextStyleSpec headline = TextStyles.headline, body = TextStyles.body, label = TextStyles.label, small = TextStyles.small;
}
