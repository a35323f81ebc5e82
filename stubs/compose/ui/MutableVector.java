// Stand-in for Compose runtime's MutableVector (obfuscated name): f = the items, h = their count.
package unnamed;

public class MutableVector {
    public Object[] content = new Object[16];
    public int size;
}
