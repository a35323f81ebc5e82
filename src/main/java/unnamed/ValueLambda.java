/*
 * invoke writes one ProfileCategory into the shared selected value. Kinds 4 and 5 pick hair and
 * nails, and every other kind, not only 6, picks skin.
 */
package unnamed;

/** Selects a beauty-profile section (kind 4 hair, 5 nails, 6 skin). */
public final class ValueLambda implements ActionFunction0 {
    private final MutableValue selected;
    private final int kind;

    public ValueLambda(MutableValue selected, int kind) {
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        selected.setValue(kind == 4 ? ProfileCategory.HAIR : kind == 5 ? ProfileCategory.NAILS : ProfileCategory.SKIN);
        return UnitHolder.INSTANCE;
    }
}
