package unnamed;

/** The reservations list's data source; the screen passes none, the list reads its items from the view model. */
public interface ReservationsDataSource extends HeaderFactory {
}
