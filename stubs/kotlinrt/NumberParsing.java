// Stand-in for kotlin.text.StringsKt.toIntOrNull.
package unnamed;

public abstract class NumberParsing extends StringNumbers {
}
