// Stand-in for the receiver of a change-list operation's value under its obfuscated name.
package unnamed;

public interface SlotWriter {
    void advanceBy(Object value);
}
