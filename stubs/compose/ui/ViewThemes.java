// Stand-in for ConfiguredView's default theme holder.
package unnamed;

public final class ViewThemes {
    public static final ViewTheme DEFAULT = new ViewTheme();
}
