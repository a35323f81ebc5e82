/*
 * A Function0 that keeps none of its constructor arguments; calling a() always throws
 * UnsupportedOperationException, so a card tap wired to it fails at once.
 */
package unnamed;

import android.content.Context;

/** A card's tap on a salon's card page; see SalonCardPageState: no screen of this app builds one. */
public final class SalonCardClick implements Function0 {
    public SalonCardClick(SalonCardPageState state, AnimatedContentScope scope, Context context, int kind) {
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("SalonCardClick: no screen of this app shows a card page");
    }
}
