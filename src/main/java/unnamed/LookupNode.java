package unnamed;

import android.util.SparseArray;

/**
 * Trie node keyed by codepoints. [value] is set on the node where an
 * inserted codepoint sequence ends.
 */
public final class LookupNode {
    /**
     * Null on nodes where no inserted sequence ends. Inserting the same sequence again replaces
     * it.
     */
    public CoverageTable value;
    public final SparseArray<LookupNode> children;

    public LookupNode(int childrenSize) {
        this.children = new SparseArray<>(childrenSize);
    }

    /**
     * Recursively insert the codepoints of [properties] into this trie node.
     *
     * @param index Current codepoint index.
     * @param stopIndex Index of the last codepoint to insert.
     */
    public final void insertPath(CoverageTable properties, int index, int stopIndex) {
        // stopIndex is inclusive and must be at least index. Each call consumes one codepoint.
        int key = properties.getCodepoint(index);

        LookupNode childProperties = children.get(key);
        if (childProperties == null) {
            // New branches start with room for a single child.
            childProperties = new LookupNode(1);
            children.put(properties.getCodepoint(index), childProperties);
        }

        if (stopIndex > index) {
            childProperties.insertPath(properties, index + 1, stopIndex);
        } else {
            childProperties.value = properties;
        }
    }
}
