// Stands in for an R8-merged suspend lambda class (obfuscated name); kind 18 moves an Animatable to a state's value.
package unnamed;

public final class AnimateToStateEffect implements BinaryFunction {
    public final Object source, target;

    // continuation: null (a fresh lambda); kind: the R8 class index, 18 is the only one built.
    public AnimateToStateEffect(Object source, Object target, Object continuation, int kind) {
        this.source = source;
        this.target = target;
    }

    /** The LaunchedEffect body (scope, continuation); kind 18, the only one built: animateTo, settled at once. */
    @Override
    public Object i(Object scope, Object cont) {
        ((Animatable) target).internalState.value = ((State) source).getValue();
        return kotlin.Unit.INSTANCE;
    }
}
