/*
 * Offers render(card, composer, changed) to a restart block; every call throws
 * UnsupportedOperationException.
 */
package unnamed;

/** The card ComputeTask 5 restarts; no screen draws a CardModel with it yet, so its look is not known. */
public final class Cards {
    public static void render(CardModel card, UiComposer composer, int changed) {
        throw new UnsupportedOperationException("no screen draws this card yet");
    }
}
