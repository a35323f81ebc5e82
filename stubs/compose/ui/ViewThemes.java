// Stand-in for ConfiguredView's default theme holder (renamed).
package unnamed;

public final class ViewThemes {
    public static final ViewTheme DEFAULT = new ViewTheme();
}
