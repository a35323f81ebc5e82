// Stand-in for kotlin.text.StringsKt.isBlank.
package unnamed;

public abstract class TextChecks {
    public static boolean isBlank(CharSequence s) {
        return kotlin.text.StringsKt.isBlank(s);
    }
}
