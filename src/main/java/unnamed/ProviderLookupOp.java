package unnamed;

import java.util.ArrayList;

public final class ProviderLookupOp extends Operation {
    public static final ProviderLookupOp instance = new ProviderLookupOp(0, 1, 1);

    @Override // unnamed.Operation
    public final void execute(OperationArgContainer runtimeValues, Applier applier, SlotWriter slots, OperationFrame frame, OperationErrorContext errorContext) {
        CompositionLocal v12Var = (CompositionLocal) runtimeValues.getObject(0);
        ProviderMap pe1Var = frame.providers;
        // With no frame.providers or no entry for the key, frame.current stays unchanged and nothing is pushed.
        ProvidedValue cr1Var = pe1Var != null ? (ProvidedValue) pe1Var.get(v12Var) : null;
        if (cr1Var != null) {
            // Remember the current value before switching to the looked-up one
            ArrayList arrayList = frame.previousValues;
            if (arrayList == null) {
                arrayList = new ArrayList();
                frame.previousValues = arrayList;
            }
            // Each hit pushes exactly one earlier value onto frame.previousValues. The list is created on first
            // use.
            arrayList.add(frame.current);
            frame.current = cr1Var.value;
        }
    }

    public ProviderLookupOp(int i, int i1, int i2) {
        super(i, i1, i2);
    }
}
