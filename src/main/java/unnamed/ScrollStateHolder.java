package unnamed;

/** ItemListContent's scroll state holder, handed to its rows (no screen builds that list yet). */
public interface ScrollStateHolder {
}
