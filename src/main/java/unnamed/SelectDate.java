/*
 * An immutable action carrying one date string; it is not final because SelectionAction extends
 * it.
 */
package unnamed;

/**
 * Chooses the date (yyyy-MM-dd); BookingViewModel clears the time with it.
 */
public class SelectDate implements BookingAction {
    public final String dateKey;

    public SelectDate(String dateKey) {
        this.dateKey = dateKey;
    }
}
