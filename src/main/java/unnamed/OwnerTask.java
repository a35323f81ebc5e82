/*
 * A Runnable whose kind picks one of three jobs on an OwnerView. Kind 0 drains the out-of-frame
 * queue inside a trace section, kind 1 delivers a pending hover exit, and any other value
 * refreshes the tree from the root.
 */
package unnamed;

import android.os.Trace;
import android.view.MotionEvent;

import java.util.Objects;

public final class OwnerTask implements Runnable {
    public final int kind;
    public final OwnerView owner;

    public OwnerTask(OwnerView owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        OwnerView ownerView = this.owner;
        switch (kind) {
            case 0:
                TaskDeque queue = ownerView.outOfFrameQueue;
                Trace.beginSection("AndroidOwner:outOfFrameExecutor");
                try {
                    // Tasks are taken from the tail until the queue is empty, so tasks added while
                    // draining also run before return. The finally block closes the trace section
                    // even when a task throws.
                    while (!queue.isEmpty()) {
                        ((NoArgFunction) queue.removeLast()).invoke();
                    }
                } finally {
                    Trace.endSection();
                }
                return;
            case 1:
                // The pending flag is cleared before the check, so it stays false even when the
                // check fails. requireNonNull throws if no previous event is stored.
                ownerView.hoverExitPending = false;
                MotionEvent motionEvent = ownerView.previousMotionEvent;
                Objects.requireNonNull(motionEvent);
                // Action 10 is MotionEvent.ACTION_HOVER_EXIT. Any other stored action reports a
                // failed check instead.
                if (motionEvent.getActionMasked() == 10) {
                    ownerView.dispatchHoverExit(motionEvent);
                    return;
                } else {
                    Errors.checkFailed("The ACTION_HOVER_EXIT event was not cleared.");
                    return;
                }
            case 2:
                OwnerView.refreshTree(ownerView.getRoot());
                return;
            default:
                OwnerView.refreshTree(ownerView.getRoot());
                return;
        }
    }
}
