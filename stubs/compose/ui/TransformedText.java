// Stand-in for Compose UI's TransformedText (renamed).
package unnamed;

public final class TransformedText {
    public final String text;

    public TransformedText(String text) {
        this.text = text;
    }
}
