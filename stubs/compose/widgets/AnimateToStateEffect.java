// Stands in for a LaunchedEffect body (a suspend lambda) that moves an Animatable to a state's value.
package unnamed;

public final class AnimateToStateEffect implements BinaryFunction {
    public final Object source, target;

    // continuation: null (a fresh lambda); kind: always 18. Neither is kept.
    public AnimateToStateEffect(Object source, Object target, Object continuation, int kind) {
        this.source = source;
        this.target = target;
    }

    /** The LaunchedEffect body (scope, continuation): animateTo, settled at once. */
    @Override
    public Object i(Object scope, Object cont) {
        ((Animatable) target).internalState.value = ((State) source).getValue();
        return kotlin.Unit.INSTANCE;
    }
}
