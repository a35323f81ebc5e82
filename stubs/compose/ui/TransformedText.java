// Stand-in for Compose UI's TransformedText: inert, nothing reads the text back.
package unnamed;

public final class TransformedText {
    public TransformedText(String text) {
    }
}
