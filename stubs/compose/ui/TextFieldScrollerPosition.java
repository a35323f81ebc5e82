// Stand-in for Compose foundation's TextFieldScrollerPosition (obfuscated name; compile-only): a = the offset, a(..) updates it.
package unnamed;

public abstract class TextFieldScrollerPosition {
    public Offset offset;

    public abstract void update(Orientation orientation, GeometryRect cursorRect, int containerSize, int textFieldSize);

    public static final class Offset {
        public float value;

        public float getFloatValue() {
            return value;
        }
    }
}
