// Stand-in for Compose foundation's TextFieldScrollerPosition (compile-only): the offset, and update to move it.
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
