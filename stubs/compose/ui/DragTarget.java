// Stand-in for a drag gesture's receiver.
package unnamed;

public interface DragTarget {
    void onDrag(long offset);
}
