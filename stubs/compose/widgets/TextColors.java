// Stands in for the app theme's text colours under the list parts' name (Compose colours).
package unnamed;

public final class TextColors {
    public static final long PRIMARY = Palette.primaryText;
    public static final long SECONDARY = Palette.secondaryText;
}
