// Stand-in for Compose UI's VisualTransformation.
package unnamed;

public interface TextTransformation {
    TransformedText filter(String text);
}
