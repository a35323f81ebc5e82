// Stand-in for kotlin.collections.AbstractList with the int constructor the app's lists call (the argument is unused).
package unnamed;

public abstract class AbstractList extends kotlin.collections.AbstractList {
    public AbstractList(int unused) {
    }
}
