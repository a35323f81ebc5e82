// Stand-in for androidx.navigation.NavController as BookingHandler reads it (NavHostController implements it).
package unnamed;

public interface StateStore {
    void navigateWith(String route, Function1 options);

    // navigate(route) { options }
    default void update(String route, Function1 options) {
        navigateWith(route, options);
    }
}
