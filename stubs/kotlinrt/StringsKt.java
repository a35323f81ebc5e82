// Stand-in for kotlin.text.StringsKt helpers.
package unnamed;

public abstract class StringsKt {
    // $default form: mask 6 leaves startIndex and ignoreCase at their defaults.
    public static int indexOf(CharSequence s, char c, int startIndex, int mask) {
        return kotlin.text.StringsKt.indexOf(s, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    public static CharSequence trim(CharSequence s) {
        return kotlin.text.StringsKt.trim(s);
    }

    public static boolean isBlank(CharSequence s) {
        return kotlin.text.StringsKt.isBlank(s);
    }

    // $default form: mask 6 leaves ignoreCase and limit at their defaults.
    public static java.util.List<String> split(CharSequence s, String[] delimiters, int mask) {
        return kotlin.text.StringsKt.split(s, delimiters, false, 0);
    }
}
