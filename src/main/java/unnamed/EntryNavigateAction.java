/*
 * The constructor keeps none of its arguments, and invoke always throws
 * UnsupportedOperationException, so a tap that reaches this action fails at once.
 */
package unnamed;

/** An ItemListContent row's navigation, which no screen builds yet: where it leads is not known. */
public final class EntryNavigateAction implements ActionFunction0 {
    public EntryNavigateAction(RouteNavigator navigator, DismissAction onDismiss, PendingTask pending, ListEntry entry) {
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("no screen lists entries yet");
    }
}
