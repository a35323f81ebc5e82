// Stand-in for kotlin.text.StringsKt.isBlank.
package unnamed;

public abstract class TextUtil {
    public static boolean isBlank(CharSequence s) {
        return kotlin.text.StringsKt.isBlank(s);
    }
}
