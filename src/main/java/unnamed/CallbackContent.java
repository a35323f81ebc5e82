/*
 * Takes a kind, the section callbacks and a Context, but its constructor stores none of them.
 */
package unnamed;

import android.content.Context;

/** SectionListContent mode 1's footer (kind 8), which no screen builds yet: its look is not known, so it carries nothing. */
public final class CallbackContent {
    public CallbackContent(int kind, SectionCallbacks callbacks, Context context) {
    }
}
