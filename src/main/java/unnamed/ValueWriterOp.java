/*
 * Compose operation that writes one slot value. It reads a receiver and a key from the argument
 * objects, resolves the key against the receiver, and writes the result between beginEdit and
 * endEdit. INSTANCE passes 0, 2 and 1 to the base operation, and the 2 matches the two object
 * arguments read here.
 */
package unnamed;

public final class ValueWriterOp extends ComposeOperation {

    public static final ValueWriterOp INSTANCE = new ValueWriterOp(0, 2, 1);

    @Override
    public final void execute(OperationArgs arguments, NodeApplier applier, SlotEditor editor, RememberTracker tracker, OperationContext context) {
        SlotKey key = (SlotKey) arguments.getObject(1);
        SlotReceiver receiver = (SlotReceiver) arguments.getObject(0);
        editor.beginEdit();
        // The receiver must be non-null. This check runs after beginEdit, so a null receiver fails
        // while an edit is already open.
        receiver.getClass();
        editor.writeValue(key, key.resolve(receiver));
        editor.endEdit();
    }

    public ValueWriterOp(int intCount, int objectCount, int kind) {
        super(intCount, objectCount, kind);
    }
}
