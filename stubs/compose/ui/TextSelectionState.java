// Stand-in for Compose foundation's TextFieldSelectionState as the context menu reads it (compile-only).
package unnamed;

public abstract class TextSelectionState {
    public TextSpan selection;
    public OffsetChecker offsetChecker;
    public TextActionHandler actionHandler;

    public abstract boolean isEditable();

    public abstract StyledText currentText();
}
