/*
 * Re-exposes the SPECIALIST constant as the same enum instance, so identity comparisons still
 * hold.
 */
package unnamed;

/**
 * BookingIntent's constants under the name the specialist profile's booking reads them by.
 */
public final class BookingIntentConstants {
    public static final BookingIntent SPECIALIST = BookingIntent.SPECIALIST;
}
