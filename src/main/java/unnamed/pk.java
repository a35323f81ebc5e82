package unnamed;

/**
 * BookingIntent's constants under the name the specialist profile's booking reads them by.
 */
public final class pk {
    public static final BookingIntent SPECIALIST = BookingIntent.SPECIALIST;
}
