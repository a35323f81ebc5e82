package unnamed;

/** ItemListContent's route navigator, handed to its rows (no screen builds that list yet). */
public interface RouteNavigator {
}
