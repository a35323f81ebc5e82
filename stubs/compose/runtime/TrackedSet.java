// Stand-in for Compose's ScatterSetWrapper: a changed-states set backed by a scatter set.
package unnamed;

public class TrackedSet {
    public MutableHashSet backing;
}
