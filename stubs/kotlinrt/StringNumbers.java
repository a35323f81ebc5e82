// Stand-in for kotlin.text.StringsKt.toIntOrNull.
package unnamed;

public abstract class StringNumbers {
    public static Integer toIntOrNull(String s) {
        return kotlin.text.StringsKt.toIntOrNull(s);
    }
}
