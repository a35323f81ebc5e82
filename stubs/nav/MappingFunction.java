// Stand-in for Navigator.navigate's mapping lambda (kind-switched; kind 21 is the only one made): an entry the navigator can show, or null.
package unnamed;

public final class MappingFunction implements ActionFunction1 {
    private final Navigator navigator;

    /**
     * options is dropped, whereas Navigator.navigate hands its navOptions on to the
     * per-destination navigate.
     */
    public MappingFunction(int kind, Navigator navigator, NavigationOptions options) {
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object item) {
        NavBackStackEntry entry = (NavBackStackEntry) item;
        Destination shown = navigator.resolveDestination(entry.destination);
        if (shown == null || shown == entry.destination) {
            return shown == null ? null : entry;
        }
        return navigator.requireState().entries.newEntry(shown, entry.impl.getArguments());
    }
}
