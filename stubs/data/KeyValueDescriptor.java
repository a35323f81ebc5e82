// Stand-in for kotlinx MapLikeDescriptor: even elements are keys, odd ones values.
package unnamed;

import java.util.List;

/**
 * Unlike kotlinx's MapLikeDescriptor, it has no serial name, kind, element count or
 * getElementName, and is no SerialDescriptor.
 */
public final class KeyValueDescriptor {
    public final FormatDescriptor keyDescriptor;
    public final FormatDescriptor valueDescriptor;
    public KeyValueDescriptor(FormatDescriptor keyDescriptor, FormatDescriptor valueDescriptor) {
        this.keyDescriptor = keyDescriptor;
        this.valueDescriptor = valueDescriptor;
    }

    public int getElementIndex(String name) {
        try {
            return Integer.parseInt(name);
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException(name + " is not a valid map index");
        }
    }

    private static int check(int index) {
        if (index < 0) throw new IllegalArgumentException("Illegal index " + index + ", map descriptor expects only non-negative indices");
        return index;
    }

    public List getElementAnnotations(int index) { check(index); return kotlin.collections.CollectionsKt.emptyList(); }
    public FormatDescriptor getElementDescriptor(int index) { return check(index) % 2 == 0 ? keyDescriptor : valueDescriptor; }
    public boolean isElementOptional(int index) { check(index); return false; }
}
