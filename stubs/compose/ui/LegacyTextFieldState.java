// Stand-in for Compose foundation's LegacyTextFieldState (compile-only): focus, handles, layout, input session and value sinks.
package unnamed;

public abstract class LegacyTextFieldState {
    public Delegate textDelegate;
    public SoftwareKeyboardController keyboardController;
    public pv0 processor;
    public Object inputSession;
    public SnapshotMutableState handleStateHolder;
    public TextFieldStateCallback onValueChange;
    public TextFieldStateCallback onImeActionPerformed;

    // The handle state.
    public abstract HandleState getHandleState();

    // Whether the field has focus.
    public abstract boolean getHasFocus();

    // The layout result, null before layout.
    public abstract TextLayoutResultProxy getLayoutResult();

    // The text delegate: the text it lays out.
    public static final class Delegate {
        public Object text;
    }
}
