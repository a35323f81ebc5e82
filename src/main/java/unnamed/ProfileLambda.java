/*
 * Fills a lazy list with three fixed items keyed hair, skin and nails. Each item wraps a
 * ComposeContentLambda over the same profile, selection holder and actions, numbered 1 to 3.
 */
package unnamed;

/** The beauty profile's list (kind 3): the hair, skin and nails sections. */
public final class ProfileLambda implements ActionFunction1 {
    private final BeautyProfile profile;
    private final MutableValue selected;
    private final ProfileActions actions;

    public ProfileLambda(BeautyProfile profile, MutableValue selected, ProfileActions actions, int kind) {
        this.profile = profile;
        this.selected = selected;
        this.actions = actions;
    }

    @Override
    public Object invoke(Object scope) {
        LazyListScope list = (LazyListScope) scope;
        // Each item has its own key and its own group key; reusing one would give two sections the
        // same identity.
        list.item("hair", null, new ComposableContent(-1478310640, new ComposeContentLambda(profile, selected, actions, 1), true));
        list.item("skin", null, new ComposableContent(-1478309520, new ComposeContentLambda(profile, selected, actions, 2), true));
        list.item("nails", null, new ComposableContent(-1478308400, new ComposeContentLambda(profile, selected, actions, 3), true));
        return UnitHolder.INSTANCE;
    }
}
