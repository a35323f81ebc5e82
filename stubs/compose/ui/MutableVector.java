// Stand-in for Compose runtime's MutableVector: the items and their count.
package unnamed;

public class MutableVector {
    public Object[] content = new Object[16];
    public int size;
}
