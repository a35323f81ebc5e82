// Stand-in for a drag gesture's receiver (renamed).
package unnamed;

public interface DragTarget {
    void onDrag(long offset);
}
