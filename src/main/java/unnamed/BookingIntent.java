/*
 * Records where the booking flow started; BookingState requires a non-null value.
 */
package unnamed;

/**
 * How the booking began: unknown until a page says, SPECIALIST when it began on a specialist's profile.
 */
public enum BookingIntent {
    UNKNOWN,
    SPECIALIST
}
