package unnamed;

/** ItemListContent's pending task, handed to its rows (no screen builds that list yet). */
public interface PendingTask {
}
