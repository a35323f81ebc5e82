package unnamed;

/** The reservations list's theme settings; the screen passes none, the rows use the app's theme. */
public interface ThemeSettings extends NavigationHandler {
}
