// Stand-in for Compose UI's AndroidComposeView as OwnerTask sees it (compile-only: the stand-in has no such view).
package unnamed;

import android.view.MotionEvent;

public abstract class OwnerView {
    public final TaskDeque outOfFrameQueue = new TaskDeque();
    public boolean hoverExitPending;
    public MotionEvent previousMotionEvent;

    public abstract void dispatchHoverExit(MotionEvent event);

    public abstract Object getRoot();

    public static void refreshTree(Object root) {
        throw new UnsupportedOperationException("no Compose view in the stand-in");
    }
}
