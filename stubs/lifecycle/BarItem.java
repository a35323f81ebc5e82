// Stand-in for androidx.core's Protection: a background drawn behind one system bar (side 2 top, 8 bottom).
package unnamed;

import android.graphics.drawable.ColorDrawable;
import android.view.View;

public final class BarItem {
    public final int side;
    public DrawableLayoutController controller;
    public boolean colorLocked;
    public final ColorDrawable background = new ColorDrawable();
    public int color;
    public final BarView view = new BarView();
    public EdgeInsets insets = EdgeInsets.NONE, maxInsets = EdgeInsets.NONE;
    private float visibleFraction = 1.0f, targetFraction = 1.0f;

    BarItem(int side) {
        this.side = side;
    }

    public final void setVisibleFraction(float fraction) {
        visibleFraction = fraction;
        applyAlpha();
    }

    public final void setTargetFraction(float fraction) {
        targetFraction = fraction;
        applyAlpha();
    }

    private void applyAlpha() {
        if (view.listener != null) {
            ((View) view.listener.view).setAlpha(visibleFraction * targetFraction);
        }
    }
}
