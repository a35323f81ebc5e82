// Stand-in for Compose foundation's TextFieldSelectionManager as a tap reaches it (obfuscated name).
package unnamed;

public interface gs2 {
    void d(gk1 tap);
}
