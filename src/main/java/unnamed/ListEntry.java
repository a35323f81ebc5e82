package unnamed;

/** An entry of ItemListContent's list, which no screen builds yet: what it holds is not known. */
public final class ListEntry {
}
