// Stand-in for kotlin.text.StringsKt helpers.
package unnamed;

public abstract class Strings extends StringUtils {
    // $default form: mask 6 leaves startIndex and ignoreCase at their defaults.
    public static int indexOf(CharSequence s, String part, int startIndex, int mask) {
        return kotlin.text.StringsKt.indexOf(s, part, (mask & 2) != 0 ? 0 : startIndex, false);
    }
}
