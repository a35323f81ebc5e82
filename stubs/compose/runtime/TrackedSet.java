// Stand-in for Compose's ScatterSetWrapper: a changed-states set backed by a scatter set.
package unnamed;

public class TrackedSet {
    public final MutableHashSet backing;

    public TrackedSet(MutableHashSet backing) {
        this.backing = backing;
    }
}
