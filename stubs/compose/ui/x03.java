// Stand-in for the text field's tapped-offset callback (obfuscated name).
package unnamed;

public interface x03 {
    void b(int offset);
}
