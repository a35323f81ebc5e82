// Stand-in for the receiver of a change-list operation's value.
package unnamed;

public interface SlotWriter {
    void advanceBy(Object value);
}
