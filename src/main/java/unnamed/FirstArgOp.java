package unnamed;

public final class FirstArgOp extends cn1 {
    public static final FirstArgOp instance = new FirstArgOp(1, 0, 2);

    @Override // unnamed.cn1
    public final void a(as runtimeValues, nc consts, qj2 operators, g32 frame, dn1 typeRef) {
        Object object0 = runtimeValues.d(0);
        operators.a(object0);
    }

    public FirstArgOp(int i, int i1, int i2) {
        super(i, i1, i2);
    }
}
