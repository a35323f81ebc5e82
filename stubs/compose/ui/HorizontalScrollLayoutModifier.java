// Stand-in for Compose foundation's text-field scroll placement holder: the scroller position, the cursor offset, the transformed text and the layout result provider.
package unnamed;

public final class HorizontalScrollLayoutModifier {
    public TextFieldScrollerPosition scrollerPosition;
    public int cursorOffset;
    public VerticalAligner transformedText;
    public Function0 textLayoutResultProvider;
}
