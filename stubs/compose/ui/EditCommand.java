// Stand-in for Compose UI's text-input EditCommand: applyTo applies it to the buffer.
package unnamed;

public interface EditCommand {
    void applyTo(EditingBuffer buffer);
}
