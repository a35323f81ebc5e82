/*
 * An immutable action holding only the chosen salon's id, set once.
 */
package unnamed;

/**
 * Chooses the salon.
 */
public final class SelectSalon implements BookingAction {
    public final String salonId;

    public SelectSalon(String salonId) {
        this.salonId = salonId;
    }
}
