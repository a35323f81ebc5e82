/*
 * Maps the sign-in screens' text roles to palette colours; the subtitle and the placeholder share
 * the secondary text colour.
 */
package unnamed;

/** The sign-in screens' text colours (Compose colours): title, subtitle, list text. */
public final class AuthTextColors {
    public static final long TITLE = Palette.primaryText;
    public static final long SUBTITLE = Palette.secondaryText;
    public static final long PLACEHOLDER = Palette.secondaryText;
}
