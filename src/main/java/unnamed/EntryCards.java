/*
 * entryCard renders nothing: every call throws UnsupportedOperationException, so any composition
 * that reaches it stops with that exception.
 */
package unnamed;

/** ItemListContent's row card, which no screen builds yet: its look is not known. */
public final class EntryCards {
    public static void entryCard(ListEntry entry, ActionFunction0 onClick, ModifierChain modifier, ActionFunction0 onNavigate, ActionFunction0 onConfirm,
            ScrollStateHolder scroll, ComposeRecorder composer, int changed, int defaults) {
        throw new UnsupportedOperationException("no screen lists entries yet");
    }
}
