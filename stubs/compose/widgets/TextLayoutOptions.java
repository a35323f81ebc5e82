// Stands in for Compose's TextAlign under the salon screens' name.
package unnamed;

public final class TextLayoutOptions extends TextAlignment {
    public TextLayoutOptions(int value) {
        super(value);
    }
}
