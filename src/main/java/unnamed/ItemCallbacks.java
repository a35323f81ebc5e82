package unnamed;

/** The reservations list's item callbacks as the section list names them (StateHolder). */
public interface ItemCallbacks {
}
