/*
 * Resets a ResettableState when it reports being set, then returns a new EffectResult. The
 * argument must be an EffectScope or the cast fails, and both kind branches run the same steps, so
 * the result does not depend on kind.
 */
package unnamed;

public final class CheckedStateTransform implements
        ActionFunction1 {

    public final int kind;

    public final ResettableState state;

    public CheckedStateTransform(ResettableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1) {
        EffectScope scope = (EffectScope) p1;
        switch (kind) {
            case 0:
                if (state.isSet()) {
                    state.reset();
                }
                return new EffectResult();
            default:
                if (state.isSet()) {
                    state.reset();
                }
                return new EffectResult();
        }
    }
}
