// Stand-in for kotlinx.collections.immutable's ordered-set Links: next is the next element.
package unnamed;

public final class Links {
    public Object next;
}
