// Stand-in for a drag's state: the last offset.
package unnamed;

public class DragState {
    public long offset;
}
