// Stand-in for kotlin.text.StringsKt helpers.
package unnamed;

public abstract class Strings {
    public static boolean isBlank(CharSequence s) {
        return kotlin.text.StringsKt.isBlank(s);
    }

    public static CharSequence trim(CharSequence s) {
        return kotlin.text.StringsKt.trim(s);
    }

    public static String take(String s, int n) {
        return kotlin.text.StringsKt.take(s, n);
    }

    // R8 $default form: mask 6 leaves startIndex and ignoreCase at their defaults.
    public static int indexOf(CharSequence s, String part, int startIndex, int mask) {
        return kotlin.text.StringsKt.indexOf(s, part, (mask & 2) != 0 ? 0 : startIndex, false);
    }
}
