package unnamed;

import java.util.ArrayList;

public final class ProviderLookupOp extends Operation {
    public static final ProviderLookupOp instance = new ProviderLookupOp(0, 1, 1);

    @Override // unnamed.Operation
    public final void a(OperationArgContainer runtimeValues, Applier consts, SlotWriter operators, OperationFrame frame, OperationErrorContext typeRef) {
        CompositionLocal v12Var = (CompositionLocal) runtimeValues.e(0);
        ProviderMap pe1Var = frame.i;
        // With no frame.i or no entry for the key, frame.e stays unchanged and nothing is pushed.
        ProvidedValue cr1Var = pe1Var != null ? (ProvidedValue) pe1Var.g(v12Var) : null;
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
