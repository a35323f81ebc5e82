// Stand-in for kotlin.text.StringsKt.equals(String, String, ignoreCase).
package unnamed;

public abstract class TextMatching {
    public static boolean equalsText(String a, String b, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(a, b, ignoreCase);
    }
}
