// Stand-in for Compose's change-list Operation: a step with int and object arguments, run against the applier and slots.
package unnamed;

public abstract class ComposeOperation {
    public final int ints;
    public final int objects;
    public final int kind;

    public ComposeOperation(int ints, int objects, int kind) {
        this.ints = ints;
        this.objects = objects;
        this.kind = kind;
    }

    public abstract void execute(OperationArgs arguments, NodeApplier applier, SlotEditor editor, RememberTracker tracker, OperationContext context);
}
