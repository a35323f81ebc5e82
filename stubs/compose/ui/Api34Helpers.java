// Stand-in for Compose UI's API 34 ViewConfiguration calls.
package unnamed;

import android.view.ViewConfiguration;

public final class Api34Helpers {
    public static float gestureLineMargin(ViewConfiguration configuration) {
        return configuration.getScaledHandwritingGestureLineMargin();
    }

    public static float handwritingSlop(ViewConfiguration configuration) {
        return configuration.getScaledHandwritingSlop();
    }
}
