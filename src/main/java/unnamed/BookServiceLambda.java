/*
 * Wraps one service and the page's booking callback into a no-argument action; invoking it passes
 * the service to onBook and returns whatever onBook returns.
 */
package unnamed;

/**
 * "رزرو این خدمت" (book this service) on a service's page (kind 1): the service goes to the page's onBook.
 */
public final class BookServiceLambda implements ActionFunction0 {
    private final OneArgFunction onBook;
    private final ServiceItem service;

    public BookServiceLambda(OneArgFunction onBook, ServiceItem service, int kind) {
        this.onBook = onBook;
        this.service = service;
    }

    @Override
    public Object invoke() {
        return onBook.invoke(service);
    }
}
