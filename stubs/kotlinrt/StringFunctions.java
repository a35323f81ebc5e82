// Stand-in for kotlin.text.StringsKt helpers.
package unnamed;

public abstract class StringFunctions {
    // Duration pads its fraction digits with zeros.
    public static String padStart(String s, int length) {
        return kotlin.text.StringsKt.padStart(s, length, '0');
    }

    // The text after the first delimiter, or the whole text without one (the time slots' "T").
    public static String substringAfter(String s, char delimiter) {
        return kotlin.text.StringsKt.substringAfter(s, delimiter, s);
    }

    public static String substringBefore(String s, char delimiter) {
        return kotlin.text.StringsKt.substringBefore(s, delimiter, s);
    }

    public static String take(String s, int n) {
        return kotlin.text.StringsKt.take(s, n);
    }
}
