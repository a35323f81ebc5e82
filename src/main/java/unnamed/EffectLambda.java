/*
 * One class stands for several coroutine and effect blocks, told apart by kind, and first, second
 * and third hold each kind's captured values. The two-argument invoke handles kind 9 and sends
 * every other kind to the search branch, while the one-argument invoke serves kind 13.
 */
package unnamed;

/** The salon screens' effects: 9 tells a favourite/follow change once and marks it told; 0 runs the search for its query and filter. */
public final class EffectLambda implements EffectBlock, ActionFunction1, kotlin.jvm.internal.FunctionBase<Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public EffectLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    // Kind 13: a lazy item slot's DisposableEffect (ComposeLambda2 kind 16).
    public EffectLambda(int kind, Object slot) {
        this(slot, null, null, kind);
    }

    // Coroutine starts check a block's arity; only kind 13 is the one-argument DisposableEffect body.
    @Override
    public int getArity() {
        return kind == 13 ? 1 : 2;
    }

    // Kind 13 (DisposableEffect body): the stand-in's slot caches no composed content, so disposal has nothing to drop.
    @Override
    public Object invoke(Object effectScope) {
        return new EffectResult();
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Kind 9 clears relationChanged before calling second, so each set is reported at most
        // once; a null second only clears the flag.
        if (kind == 9) {
            SalonHeaderState state = (SalonHeaderState) first;
            if (Boolean.TRUE.equals(state.relationChanged.getValue())) {
                state.relationChanged.setValue(Boolean.FALSE);
                if (second != null) {
                    ((OnClick) second).invoke();
                }
            }
        } else {
            ((SalonsViewModel) first).search((String) second, (FilterState) third);
        }
        return UnitValue.INSTANCE;
    }
}
