/*
 * The constructor takes an action callback and a kind and stores neither.
 */
package unnamed;

/** SectionListContent mode 1's action row, which no screen builds yet: its look is not known, so it carries nothing. */
public final class ActionButtonContent {
    public ActionButtonContent(ActionFunction1 action, int kind) {
    }
}
