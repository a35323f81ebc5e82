/*
 * Casts each item to ReservationItem and returns its reservation's id; the kind passed in is not
 * stored.
 */
package unnamed;

/** The key of a reservation row (kind 3 upcoming, 4 past): its booking's id. */
public final class SectionKeyFunction implements ActionFunction1 {
    public SectionKeyFunction(int kind) {
    }

    @Override
    public Object invoke(Object item) {
        return ((ReservationItem) item).reservation.id;
    }
}
