/*
 * Declares three constants: Default, UserInput and PreventUserInput.
 */
package unnamed;

public enum InputPolicy {
   Default,
   UserInput,
   PreventUserInput;
}
