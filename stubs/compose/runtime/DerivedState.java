// Stand-in for Compose's DerivedSnapshotState: computed from other states each time it is read.
package unnamed;

public final class DerivedState implements BooleanState {
    final kotlin.jvm.functions.Function0 calculation;

    public DerivedState(kotlin.jvm.functions.Function0 calculation) {
        this.calculation = calculation;
    }

    // Not cached: the states it reads are read (and observed) on every call.
    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
