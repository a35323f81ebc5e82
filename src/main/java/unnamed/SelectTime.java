/*
 * Immutable; the time string is stored as given, with no parsing or format check.
 */
package unnamed;

/**
 * Chooses the start time (yyyy-MM-ddTHH:mm:ss).
 */
public final class SelectTime implements BookingAction {
    public final String time;

    public SelectTime(String time) {
        this.time = time;
    }
}
