// Stand-in for Compose foundation's TextFieldValue as the text field reads it (renamed): the text and the packed selection.
package unnamed;

public final class FieldValue {
    public final String text;
    public final long selection;

    public FieldValue(String text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
