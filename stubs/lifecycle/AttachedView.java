// Stand-in for androidx.core's protection-layout view holder: the view drawn for one bar and its layout params.
package unnamed;

import android.view.View;
import android.widget.FrameLayout;

public final class AttachedView {
    public final Object view;
    public final Object layoutParams;

    AttachedView(View view, FrameLayout.LayoutParams layoutParams) {
        this.view = view;
        this.layoutParams = layoutParams;
    }
}
