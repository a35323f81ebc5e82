package unnamed;

/** The reservations view model as the section list names it. */
public interface ItemContext {
}
