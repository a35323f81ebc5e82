// Stand-in for Compose UI's TypefaceResult.Immutable (obfuscated name): f = the typeface.
package unnamed;

public final class ix2 implements jx2 {
    public Object f;

    @Override
    public Object getValue() {
        return f;
    }
}
