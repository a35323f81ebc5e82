// Stand-in for Compose foundation's LegacyTextFieldState (obfuscated name; compile-only): focus, handles, layout, input session and value sinks.
package unnamed;

public abstract class LegacyTextFieldState {
    public Delegate a;
    public SoftwareKeyboardController c;
    public pv0 d;
    public Object e;
    public SnapshotMutableState k;
    public TextFieldStateCallback v;
    public TextFieldStateCallback w;

    // The handle state.
    public abstract HandleState a();

    // Whether the field has focus.
    public abstract boolean b();

    // The layout result, null before layout.
    public abstract TextLayoutResultProxy d();

    // The text delegate: b = the text it lays out.
    public static final class Delegate {
        public Object b;
    }
}
