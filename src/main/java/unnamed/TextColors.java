/*
 * Both values are the Palette's primaryText and secondaryText, copied when the class loads.
 */
package unnamed;

/** The app theme's text colours under the list parts' name (Compose colours). */
public final class TextColors {
    public static final long PRIMARY = Palette.primaryText;
    public static final long SECONDARY = Palette.secondaryText;
}
