// Stand-in for Compose's change-list Operation under its obfuscated name (see ComposeOperation; a separate chain).
package unnamed;

public abstract class cn1 {
    // The argument counts and kind are the operation's metadata; nothing here reads them.
    public cn1(int ints, int objects, int kind) {
    }

    public abstract void a(as arguments, nc applier, qj2 operators, g32 frame, dn1 context);
}
