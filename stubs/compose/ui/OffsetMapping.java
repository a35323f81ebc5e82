// Stand-in for the text field's tapped-offset callback.
package unnamed;

public interface OffsetMapping {
    void transformedToOriginal(int offset);
}
