// Stand-in for two library helpers ComposeBase inherits: kotlinx's nullable serializer and the text field's VisualTransformation hand-off.
package unnamed;

public class SharedSupport {
    public static ValueSerializer nullable(ValueSerializer serializer) { return BuiltinSerializersKt.getNullable(serializer.real()); }

    // Compose UI's VisualTransformation.filter as the text field calls it: none leaves the text.
    public static TransformedText transform(TextTransformation transformation, String text) {
        return transformation == null ? new TransformedText(text) : transformation.filter(text);
    }
}
