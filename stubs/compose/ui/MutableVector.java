// Stand-in for Compose runtime's MutableVector (obfuscated name): f = the items, h = their count.
package unnamed;

public class MutableVector {
    public Object[] f = new Object[16];
    public int h;
}
