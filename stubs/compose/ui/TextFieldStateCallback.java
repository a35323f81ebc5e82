// Stand-in for the text field's value sinks (obfuscated name): l takes the new value.
package unnamed;

public interface TextFieldStateCallback extends Function1 {
}
