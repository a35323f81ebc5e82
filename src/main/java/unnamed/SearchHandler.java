/*
 * A one-argument callback whose mode depends on the constructor used. Built with a query holder,
 * each call stores its argument there. Built with a nav host and a salon id, each call treats the
 * argument as a service id and navigates to that service's details route within the salon.
 */
package unnamed;

/**
 * The salon page's tap on a service (kind 1): the service's page, within this salon. Kind 7: the salon list's query
 * field, each edit becomes the query.
 */
public final class SearchHandler implements ActionFunction1 {
    private final NavHostController host;
    private final String salonId;
    private final MutableValue query;

    public SearchHandler(int kind, NavHostController host, String salonId) {
        this.host = host;
        this.salonId = salonId;
        this.query = null;
    }

    public SearchHandler(MutableValue query, int kind) {
        this.host = null;
        this.salonId = null;
        this.query = query;
    }

    @Override
    public Object invoke(Object serviceId) {
        // A non-null query is what marks the query mode; the navigation constructor always leaves
        // it null.
        if (query != null) {
            query.setValue(serviceId);
            return UnitHolder.INSTANCE;
        }
        NavHostController.navigate(host, Routes.serviceDetailsRoute((String) serviceId, salonId), null, 2);
        return UnitHolder.INSTANCE;
    }
}
