package unnamed;

/** A booking as the rebook button names it (ComposeLambda2 1); a ReservationItem. */
public interface BookingRecord {
}
