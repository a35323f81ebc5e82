// Stand-in for androidx.activity's window-attribute helper: sets the cutout mode.
package unnamed;

import android.view.WindowManager;

public final class WindowUtils {
    // layoutInDisplayCutoutMode (API 28+); 3 = ALWAYS, the content may lie under any cutout.
    public static void setLayoutMode(WindowManager.LayoutParams attributes, int mode) {
        attributes.layoutInDisplayCutoutMode = mode;
    }
}
