// Stand-in for Compose UI's TypefaceResult.Immutable (obfuscated name): f = the typeface.
package unnamed;

public final class ix2 implements jx2 {
    public final Object f;

    public ix2(Object typeface) {
        this.f = typeface;
    }

    @Override
    public Object getValue() {
        return f;
    }
}
