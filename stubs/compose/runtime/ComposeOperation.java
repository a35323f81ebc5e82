// Stand-in for Compose's change-list Operation: a step with int and object arguments, run against the applier and slots.
package unnamed;

public abstract class ComposeOperation {
    // The argument counts and kind are the operation's metadata; nothing here reads them.
    public ComposeOperation(int ints, int objects, int kind) {
    }

    public abstract void execute(OperationArgs arguments, NodeApplier applier, SlotEditor editor, RememberTracker tracker, OperationContext context);
}
