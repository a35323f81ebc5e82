// Stand-in for Compose's Applier: how the composer puts nodes into and takes them out of the tree.
package unnamed;

public interface NodeApplier {
    void insert(Object parent, int index, Object child);

    void remove(Object parent, int index, int count);
}
