// Stand-in for kotlin.text.StringsKt.isBlank.
package unnamed;

public abstract class TextUtil extends StringUtils {
}
