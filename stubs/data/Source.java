// Stand-in for okio.Source whose close() throws nothing checked.
package unnamed;

public interface Source extends okio.Source {
    @Override void close();
}
