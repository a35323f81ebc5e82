package unnamed;

/** ItemListContent's dismiss action, handed to its rows (no screen builds that list yet). */
public interface DismissAction {
}
