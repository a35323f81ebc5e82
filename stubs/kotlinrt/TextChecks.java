// Stand-in for kotlin.text.StringsKt.isBlank.
package unnamed;

public abstract class TextChecks extends StringUtils {
}
