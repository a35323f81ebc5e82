package unnamed;

/**
 * Semantics blocks (kind 7: the card's error text). SemanticsModifierKt keeps the block without running it, since the screen model
 * reads text, not semantics, so the block sets nothing.
 */
public final class a2 implements ActionFunction1 {

    public a2(int kind) {
    }

    @Override
    public Object l(Object receiver) {
        return UnitHolder.a;
    }
}
