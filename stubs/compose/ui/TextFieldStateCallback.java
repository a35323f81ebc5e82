// Stand-in for the text field's value sinks: a Function1 taking the new value.
package unnamed;

public interface TextFieldStateCallback extends Function1 {
}
