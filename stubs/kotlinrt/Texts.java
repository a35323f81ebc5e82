// Stand-in for a string concatenation helper; it also holds Compose's Text.
package unnamed;

public abstract class Texts {
    public static String concat(Object a, Object b, Object c) {
        return "" + a + b + c;
    }

    public static void text(String text, ComposeModifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing, TextAlignment textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style, ComposeRecorder composer, int changed, int changed1, int mask) {
        TextViews.text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, mask);
    }
}
