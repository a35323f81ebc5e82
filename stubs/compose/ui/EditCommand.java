// Stand-in for Compose UI's text-input EditCommand (obfuscated name): a applies it to the buffer.
package unnamed;

public interface EditCommand {
    void applyTo(EditingBuffer buffer);
}
