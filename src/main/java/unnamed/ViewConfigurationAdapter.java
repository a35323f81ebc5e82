/*
 * Adapts an Android ViewConfiguration to the GestureConfiguration interface by forwarding each
 * getter to a platform value, whatever the getter's name suggests. The two long getters read
 * static timeouts and ignore the wrapped instance. The last two getters call Api34Helpers on API
 * 34 and later and return fixed fallbacks below that.
 */
package unnamed;

import android.os.Build;
import android.view.ViewConfiguration;

public final class ViewConfigurationAdapter
        implements
        GestureConfiguration {

    public final ViewConfiguration
            viewConfiguration;

    public ViewConfigurationAdapter(
            ViewConfiguration
                                        viewConfiguration
    ) {

        this.viewConfiguration =
                viewConfiguration;
    }

    @Override
    public final float getDensity() {

        // Returns the scaled touch slop in pixels, not a density.
        return
                viewConfiguration
                        .getScaledTouchSlop();
    }

    @Override
    public final float getMaxWidth() {

        // Returns the scaled maximum fling velocity in pixels per second.
        return
                viewConfiguration
                        .getScaledMaximumFlingVelocity();
    }

    @Override
    public final long getMinSize() {

        // A static call that returns the double-tap timeout in milliseconds, independent of the
        // wrapped configuration.
        return
                ViewConfiguration
                        .getDoubleTapTimeout();
    }

    @Override
    public final long getMaxSize() {

        return
                ViewConfiguration
                        .getLongPressTimeout();
    }

    @Override
    public final float getCornerRadius() {

        return
                Build.VERSION.SDK_INT >= 34
                        ? Api34Helpers.gestureLineMargin(
                        viewConfiguration

                ) : 16F;
    }

    @Override
    public final float getStrokeWidth() {

        return
                Build.VERSION.SDK_INT >= 34
                        ? Api34Helpers.handwritingSlop(
                        viewConfiguration

                ) : 2F;
    }
}
