/*
 * Adds nothing to SelectDate and passes the date key straight to the parent constructor.
 */
package unnamed;

/**
 * The date page's choice, under the name BookingHandler makes it by: a date choice.
 */
public final class SelectionAction extends SelectDate {
    public SelectionAction(String dateKey) {
        super(dateKey);
    }
}
