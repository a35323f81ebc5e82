// Stand-in for Compose's change-list Operation under its obfuscated name (see ComposeOperation; a separate chain).
package unnamed;

public abstract class cn1 {
    public final int ints;
    public final int objects;
    public final int kind;

    public cn1(int ints, int objects, int kind) {
        this.ints = ints;
        this.objects = objects;
        this.kind = kind;
    }

    public abstract void a(as arguments, nc applier, qj2 operators, g32 frame, dn1 context);
}
