/*
 * Every instance, whatever kind it was built with, ignores its receiver and returns
 * UnitHolder.INSTANCE from l.
 */
package unnamed;

/**
 * Semantics blocks (kind 7: the card's error text). SemanticsModifierKt keeps the block without running it, since the screen model
 * reads text, not semantics, so the block sets nothing.
 */
public final class ErrorTextSemantics implements ActionFunction1 {

    public ErrorTextSemantics(int kind) {
    }

    @Override
    public Object l(Object receiver) {
        return UnitHolder.INSTANCE;
    }
}
