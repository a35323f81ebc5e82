/*
 * One class for two composables chosen by kind: kind 2 replays HomeSalonScreens.CategoryGrid with
 * action and the saved changed bits, and any other kind draws a fixed link text in the accent
 * colour with 16 padding.
 */
package unnamed;

/**
 * Kind 1: the "همه" (all) link of a home section, which calls action when there is one (the salons' header: explore;
 * HomeSingletons.seeAllContent has none, its card is the button). Kind 2: restart block of the category grid (d).
 */
public final class HomeSeeAllLink implements BinaryFunction {
    private final ActionCallback action;
    private final int changed, kind;

    /**
     * Used for the link, which has no changed bits to replay, so changed is 0.
     */
    public HomeSeeAllLink(ActionCallback action, int kind) {
        this(action, 0, kind);
    }

    public HomeSeeAllLink(ActionCallback action, int changed, int kind) {
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object flags) {
        Composer c = (Composer) composer;
        if (kind == 2) {
            HomeSalonScreens.CategoryGrid(action, c, RecomposeHelpers.changedFlags(changed | 1));
        } else {
            Modifier padded = Paddings.padding(EmptyModifier.INSTANCE, 16.0f);
            // A null action leaves the text padded but not clickable.
            TextViews.text("\u0647\u0645\u0647", action == null ? padded : PathDsl.clickable(0, padded, action, null, 6), HomeTheme.ACCENT, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, TextStyles.LABEL, c, 6, 0, 131066);
        }
        return UnitHolder.INSTANCE;
    }
}
