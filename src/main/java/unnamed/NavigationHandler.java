package unnamed;

/** The reservations list's theme settings as the section list names them (ThemeSettings). */
public interface NavigationHandler {
}
