// Stand-in for kotlin.text.StringsKt helpers (obfuscated facade).
package unnamed;

public abstract class StringsKt {
    // R8 $default form: mask 6 leaves startIndex and ignoreCase at their defaults.
    public static int O(CharSequence s, char c, int startIndex, int mask) {
        return kotlin.text.StringsKt.indexOf(s, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    public static CharSequence i0(CharSequence s) {
        return kotlin.text.StringsKt.trim(s);
    }

    public static boolean R(CharSequence s) {
        return kotlin.text.StringsKt.isBlank(s);
    }

    // R8 $default form: mask 6 leaves ignoreCase and limit at their defaults.
    public static java.util.List<String> b0(CharSequence s, String[] delimiters, int mask) {
        return kotlin.text.StringsKt.split(s, delimiters, false, 0);
    }
}
