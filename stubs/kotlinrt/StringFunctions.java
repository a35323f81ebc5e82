// Stand-in for kotlin.text.StringsKt helpers.
package unnamed;

public abstract class StringFunctions extends StringUtils {
    // Duration pads its fraction digits with zeros.
    public static String padStart(String s, int length) {
        return kotlin.text.StringsKt.padStart(s, length, '0');
    }
}
