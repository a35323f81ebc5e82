// Stand-in for Compose foundation's text-field scroll placement holder (obfuscated name): a placer, b cursor, c alignment, d the layout.
package unnamed;

public final class xq0 {
    public zr2 a;
    public int b;
    public rv2 c;
    public yl0 d;
}
