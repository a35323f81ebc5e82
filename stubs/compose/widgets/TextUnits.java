// Stands in for Compose's TextUnit: sp values packed as Compose packs them (unit type 1 in the high word, float bits low).
package unnamed;

public final class TextUnits {
    public static long sp(int value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }
}
