// Stand-in for androidx.core's SystemBarStateMonitor: the window's system-bar insets and colour, told to its controllers.
package unnamed;

import android.view.View;
import android.view.WindowInsets;
import java.util.ArrayList;

public final class InsetsSource implements View.OnApplyWindowInsetsListener {
    public final ArrayList controllers = new ArrayList();
    public EdgeInsets insets = EdgeInsets.NONE;
    // The bars' full sizes, also while hidden; no bar is hidden here, so the same as insets.
    public EdgeInsets maxInsets = EdgeInsets.NONE;
    public final int color;

    InsetsSource(View root, int color) {
        this.color = color;
        root.setOnApplyWindowInsetsListener(this);
    }

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets windowInsets) {
        insets = maxInsets = EdgeInsets.of(windowInsets.getSystemWindowInsetLeft(), windowInsets.getSystemWindowInsetTop(),
                windowInsets.getSystemWindowInsetRight(), windowInsets.getSystemWindowInsetBottom());
        for (Object item : controllers) {
            DrawableLayoutController controller = (DrawableLayoutController) item;
            controller.currentInsets = insets;
            controller.targetInsets = maxInsets;
            controller.applyLayoutParams();
        }
        return windowInsets;
    }
}
