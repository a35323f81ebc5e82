// Stand-in for Compose foundation's TextFieldScrollerPosition as the text field reads it (renamed).
package unnamed;

public class TextScrollState {
    public tm2 orientationState;
    public long previousSelection;
}
