// Stands in for the material Typography styles (obfuscated name): a headline, e body, f label, g small.
package unnamed;

public final class Typography {
    public static final TextStyleSpec a = TextStyles.headline, e = TextStyles.body, f = TextStyles.label, g = TextStyles.small;
}
