package unnamed;

/** The reservations list's data source as the section list names it (ReservationsDataSource). */
public interface HeaderFactory {
}
