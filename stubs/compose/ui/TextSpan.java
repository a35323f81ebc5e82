// Stand-in for Compose UI's TextRange boxed: start in the high 32 bits, end in the low.
package unnamed;

public final class TextSpan {
    public final long packed;

    public TextSpan(long packed) {
        this.packed = packed;
    }
}
