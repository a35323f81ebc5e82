// Stand-in for Compose foundation's TextFieldSelectionManager as a tap reaches it.
package unnamed;

public interface TextFieldSelectionManager {
    void deselect(Offset tap);
}
