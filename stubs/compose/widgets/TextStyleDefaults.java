// Stands in for Compose's TextStyle.Default: every attribute unspecified.
package unnamed;

public final class TextStyleDefaults {
    public static final TextStyleSpec base = new TextStyleSpec(0L, 0L, null, null, 0L, 0, 0, 0L, null, null, 0);
}
