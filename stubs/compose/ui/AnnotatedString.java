// Stand-in for Compose UI's AnnotatedString (obfuscated name): g = its text.
package unnamed;

public class AnnotatedString {
    public String text = "";
}
