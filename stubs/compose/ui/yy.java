// Stand-in for the text field's value sinks (obfuscated name): l takes the new value.
package unnamed;

public interface yy extends jm0 {
}
