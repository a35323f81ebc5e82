package unnamed;

import android.content.Context;

/** A card's tap on a salon's card page; see j82: no screen of this app builds one. */
public final class t82 implements Function0 {
    public t82(j82 state, AnimatedContentScope scope, Context context, int kind) {
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("t82: no screen of this app shows a card page");
    }
}
