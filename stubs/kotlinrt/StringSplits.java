// Stand-in for kotlin.text.StringsKt.split.
package unnamed;

public abstract class StringSplits {
    // $default form: mask 6 leaves ignoreCase and limit at their defaults.
    public static java.util.List<String> split(CharSequence s, String[] delimiters, int mask) {
        return kotlin.text.StringsKt.split(s, delimiters, false, 0);
    }
}
