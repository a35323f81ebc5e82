// Stand-in for Compose's change-list Operation (ComposeOperation is a second one; they share no base).
package unnamed;

public abstract class Operation {
    // The argument counts and kind are the operation's metadata; nothing here reads them.
    public Operation(int ints, int objects, int kind) {
    }

    public abstract void execute(OperationArgContainer arguments, Applier applier, SlotWriter slots, OperationFrame frame, OperationErrorContext context);
}
