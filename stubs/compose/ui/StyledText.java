// Stand-in for Compose UI's AnnotatedString as the context menu reads it.
package unnamed;

public class StyledText {
    public String text;

    // The styled text ComputeTask 28 restarts: no screen draws it yet, so its look is not known.
    public static void render(TypeStyle style, UiComposer composer, int changed) {
        throw new UnsupportedOperationException("no screen draws this text yet");
    }
}
