// Stand-in for okio.Source whose close() throws nothing checked.
package unnamed;

public interface y80 extends okio.Source {
    @Override void close();
}
