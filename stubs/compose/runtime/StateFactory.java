// Stand-in for Compose's derivedStateOf.
package unnamed;

public final class StateFactory {
    public static DerivedState derivedState(kotlin.jvm.functions.Function0 calculation) {
        return new DerivedState(calculation);
    }
}
