// Stand-in for Compose UI's VisualTransformation (renamed).
package unnamed;

public interface TextTransformation {
    TransformedText filter(String text);
}
