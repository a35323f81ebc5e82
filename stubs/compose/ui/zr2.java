// Stand-in for Compose foundation's TextFieldScrollerPosition (obfuscated name; compile-only): a = the offset, a(..) updates it.
package unnamed;

public abstract class zr2 {
    public Offset a;

    public abstract void a(jn1 orientation, h22 cursorRect, int containerSize, int textFieldSize);

    public static final class Offset {
        public float value;

        public float h() {
            return value;
        }
    }
}
