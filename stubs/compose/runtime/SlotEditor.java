// Stand-in for Compose's SlotWriter as a change-list operation edits it.
package unnamed;

public interface SlotEditor {
    void beginEdit();

    void writeValue(SlotKey key, Object value);

    void endEdit();
}
