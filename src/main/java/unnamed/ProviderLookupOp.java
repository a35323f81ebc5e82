package unnamed;

import java.util.ArrayList;

public final class ProviderLookupOp extends cn1 {
    public static final ProviderLookupOp instance = new ProviderLookupOp(0, 1, 1);

    @Override // unnamed.cn1
    public final void a(as runtimeValues, nc consts, qj2 operators, g32 frame, dn1 typeRef) {
        v12 v12Var = (v12) runtimeValues.e(0);
        pe1 pe1Var = frame.i;
        // With no frame.i or no entry for the key, frame.e stays unchanged and nothing is pushed.
        cr1 cr1Var = pe1Var != null ? (cr1) pe1Var.g(v12Var) : null;
        if (cr1Var != null) {
            // Remember the current value before switching to the looked-up one
            ArrayList arrayList = frame.j;
            if (arrayList == null) {
                arrayList = new ArrayList();
                frame.j = arrayList;
            }
            // Each hit pushes exactly one earlier value onto frame.j. The list is created on first
            // use.
            arrayList.add(frame.e);
            frame.e = cr1Var.g;
        }
    }

    public ProviderLookupOp(int i, int i1, int i2) {
        super(i, i1, i2);
    }
}
