/*
 * CardCarousel reads none of its arguments and always throws UnsupportedOperationException, so any
 * composition that reaches it stops there with that message.
 */
package unnamed;

import java.util.List;

/** The card carousel of a salon's card page; see SalonCardPageState: no screen of this app builds one. */
public final class SalonCardPageViews {
    public static void CardCarousel(SalonCardPageState state, List cards, Function0 onClick, ComposerImpl composer, int changed) {
        throw new UnsupportedOperationException("SalonCardPageViews.CardCarousel: no screen of this app shows a card page");
    }
}
