// Stand-in for Compose UI's AnnotatedString: its text.
package unnamed;

public class AnnotatedString {
    public String text = "";
}
