// Stands in for the colour scheme's error colour (a Compose colour).
package unnamed;

public final class ColorScheme {
    public static final long error = Palette.ERROR;
}
