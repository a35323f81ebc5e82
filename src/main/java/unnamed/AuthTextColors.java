package unnamed;

/** The sign-in screens' text colours (obfuscated name; Compose colours): title, subtitle, list text. */
public final class AuthTextColors {
    public static final long h = Palette.primaryText;
    public static final long i = Palette.secondaryText;
    public static final long j = Palette.secondaryText;
}
