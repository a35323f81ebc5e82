// Stand-in for Compose foundation's TextFieldValue: the text and the packed selection; copy is copy$default.
package unnamed;

public final class TextFieldValue {
    public final Object text;
    public final long selection;

    public TextFieldValue(Object text, long selection) {
        this.text = text;
        // Kept as given; Compose's TextFieldValue constrains the selection to the text's length.
        this.selection = selection;
    }

    // A set mask bit keeps that field (1 text, 2 selection).
    public static TextFieldValue copy(TextFieldValue value, Object text, long selection, int mask) {
        return new TextFieldValue((mask & 1) != 0 ? value.text : text, (mask & 2) != 0 ? value.selection : selection);
    }
}
