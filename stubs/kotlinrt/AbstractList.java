// Stand-in for kotlin.collections.AbstractList with the (unused) int constructor the first commit calls.
package unnamed;

public abstract class AbstractList extends kotlin.collections.AbstractList {
    public AbstractList(int unused) {
    }
}
