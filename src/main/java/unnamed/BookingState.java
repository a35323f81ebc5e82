/*
 * Holds the booking flow's choices immutably. The constructor rejects a null intent or payment
 * method and fills the alias fields from their sources. copy builds a new state from a mask,
 * keeping or replacing each field the mask covers.
 */
package unnamed;

/**
 * The booking flow's choices so far (a data class; BookingViewModel keeps it). The date section reads the same
 * choices as initialDate/initialTime/initialOption/initialExtra, and BookingHandler reads the salon as booking.
 */
public final class BookingState {
    public final BookingIntent intent;
    public final String salonId;
    public final String specialistId;
    public final String serviceId;
    public final String packageId;
    public final String dateKey;
    public final String time;
    public final String promotionId;
    public final String couponId;
    public final PaymentMethod paymentMethod;
    public final String booking;
    public final String initialDate;
    public final String initialTime;
    public final String initialOption;
    public final String initialExtra;

    public BookingState(BookingIntent intent, String salonId, String specialistId, String serviceId, String packageId, String dateKey, String time, String promotionId, String couponId, PaymentMethod paymentMethod) {
        // Calling getClass on null throws a NullPointerException, so intent and payment method are
        // required while every other choice may be null.
        intent.getClass();
        paymentMethod.getClass();
        this.intent = intent;
        this.salonId = salonId;
        this.specialistId = specialistId;
        this.serviceId = serviceId;
        this.packageId = packageId;
        this.dateKey = dateKey;
        this.time = time;
        this.promotionId = promotionId;
        this.couponId = couponId;
        this.paymentMethod = paymentMethod;
        // The aliases are the same references taken at construction, so they always equal their
        // sources: booking is the salon, initialDate the date, initialTime the time, initialOption
        // the specialist and initialExtra the package.
        this.booking = salonId;
        this.initialDate = dateKey;
        this.initialTime = time;
        this.initialOption = specialistId;
        this.initialExtra = packageId;
    }

    /**
     * copy$default: a set bit of mask keeps the field (0 intent, 1 salon, 2 specialist, 3 service, 5 date, 6 time,
     * 9 payment method), a clear bit takes the argument; package, promotion and coupon are always kept.
     */
    public static BookingState copy(BookingState s, BookingIntent intent, String salonId, String specialistId, String serviceId, String dateKey, String time, PaymentMethod paymentMethod, int mask) {
        // For mask 96 (bits 5 and 6), date and time are kept and intent, salon, specialist,
        // service and payment method come from the arguments; mask 0 takes all seven arguments.
        return new BookingState((mask & 1) != 0 ? s.intent : intent, (mask & 2) != 0 ? s.salonId : salonId,
                (mask & 4) != 0 ? s.specialistId : specialistId, (mask & 8) != 0 ? s.serviceId : serviceId, s.packageId,
                (mask & 32) != 0 ? s.dateKey : dateKey, (mask & 64) != 0 ? s.time : time, s.promotionId, s.couponId,
                (mask & 512) != 0 ? s.paymentMethod : paymentMethod);
    }
}
