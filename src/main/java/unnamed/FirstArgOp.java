package unnamed;

public final class FirstArgOp extends Operation {
    public static final FirstArgOp instance = new FirstArgOp(1, 0, 2);

    @Override // unnamed.Operation
    public final void execute(OperationArgContainer runtimeValues, Applier consts, SlotWriter operators, OperationFrame frame, OperationErrorContext typeRef) {
        Object object0 = runtimeValues.getInt(0);
        operators.advanceBy(object0);
    }

    public FirstArgOp(int i, int i1, int i2) {
        super(i, i1, i2);
    }
}
