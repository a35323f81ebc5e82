/*
 * An immutable action; SelectService.change builds one with a null id to clear the specialist.
 */
package unnamed;

/**
 * Chooses the specialist.
 */
public final class SelectSpecialist implements BookingAction {
    public final String specialistId;

    public SelectSpecialist(String specialistId) {
        this.specialistId = specialistId;
    }
}
