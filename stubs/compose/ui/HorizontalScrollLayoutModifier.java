// Stand-in for Compose foundation's text-field scroll placement holder (obfuscated name): a placer, b cursor, c alignment, d the layout.
package unnamed;

public final class HorizontalScrollLayoutModifier {
    public TextFieldScrollerPosition scrollerPosition;
    public int cursorOffset;
    public VerticalAligner transformedText;
    public Function0 textLayoutResultProvider;
}
