// Stand-in for androidx.core's Protection.Attributes: what the bar's view should be (size, margins, shown, background).
package unnamed;

import android.graphics.drawable.Drawable;

public final class BarView {
    public int width, height;
    // The margins last applied.
    public EdgeInsets scaleType = EdgeInsets.NONE;
    // Shown.
    public boolean isLoaded;
    public Drawable placeholder;
    public AttachedView listener;
}
