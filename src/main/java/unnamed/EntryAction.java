/*
 * Runs the captured one-argument callback with the row entry captured at construction and hands
 * back whatever that callback returns.
 */
package unnamed;

/** An ItemListContent row's click (kind 0) or confirm (kind 1): the callback gets the row's entry. */
public final class EntryAction implements ActionFunction0 {
    private final ActionFunction1 action;
    private final ListEntry entry;

    public EntryAction(ActionFunction1 action, ListEntry entry, int kind) {
        this.action = action;
        this.entry = entry;
    }

    @Override
    public Object invoke() {
        return action.invoke(entry);
    }
}
