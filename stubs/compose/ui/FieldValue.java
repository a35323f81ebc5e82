// Stand-in for Compose foundation's TextFieldValue as the text field reads it: the text and the packed selection.
package unnamed;

public final class FieldValue {
    public String text;
    public long selection;
}
