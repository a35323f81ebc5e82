package unnamed;

import java.util.List;

/** The card carousel of a salon's card page; see j82: no screen of this app builds one. */
public final class y82 {
    public static void d(j82 state, List cards, Function0 onClick, ComposerImpl composer, int changed) {
        throw new UnsupportedOperationException("y82.d: no screen of this app shows a card page");
    }
}
