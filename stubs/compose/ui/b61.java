// Stand-in for Compose foundation's LegacyTextFieldState (obfuscated name; compile-only): focus, handles, layout, input session and value sinks.
package unnamed;

public abstract class b61 {
    public Delegate a;
    public uk2 c;
    public pv0 d;
    public Object e;
    public xp1 k;
    public yy v;
    public yy w;

    // The handle state.
    public abstract op0 a();

    // Whether the field has focus.
    public abstract boolean b();

    // The layout result, null before layout.
    public abstract dt2 d();

    // The text delegate: b = the text it lays out.
    public static final class Delegate {
        public Object b;
    }
}
