/*
 * Four lifecycle states a Booking can carry; Booking compares them by identity.
 */
package unnamed;

public enum BookingStatus {
    PENDING,
    CONFIRMED,
    CANCELLED,
    COMPLETED
}
