/*
 * Maps list kind 0 or 1 to ContentHandler kind 2 or 3, passing null as the second argument.
 */
package unnamed;

/** The saved (0) and followed (1) salons' rows: ContentHandler kinds 2 and 3. */
public final class SavedSalonsContent extends ContentHandler {
    public SavedSalonsContent(SuccessScreenState state, Function1 onClick, int kind) {
        super(state, null, onClick, kind + 2);
    }
}
