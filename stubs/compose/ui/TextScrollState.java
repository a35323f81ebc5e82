// Stand-in for Compose foundation's TextFieldScrollerPosition as the text field reads it.
package unnamed;

public class TextScrollState {
    public State orientationState;
    public long previousSelection;
}
