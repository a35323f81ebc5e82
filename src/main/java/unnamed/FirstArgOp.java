/*
 * Operation whose execute moves the slot writer forward by the int stored at argument index 0,
 * ignoring the applier, frame and error context.
 */
package unnamed;

public final class FirstArgOp extends Operation {
    public static final FirstArgOp instance = new FirstArgOp(1, 0, 2);

    @Override // unnamed.Operation
    public final void execute(OperationArgContainer runtimeValues, Applier applier, SlotWriter slots, OperationFrame frame, OperationErrorContext errorContext) {
        slots.advanceBy(runtimeValues.getInt(0));
    }

    public FirstArgOp(int i, int i1, int i2) {
        super(i, i1, i2);
    }
}
