// Stand-in for Compose's Recomposer and Composition: hosts one composition and recomposes it from the root.
//
// Usage (the Activity stand-in, the device):
//   Recomposer composition = new Recomposer(applier, rootNode,
//           new CompositionLocalKey[] {CompositionLocals.CONTEXT, ViewModelLocals.LOCAL}, new Object[] {activity, activity});
//   composition.setContent(content);  // content: a Kotlin Function2 (composer, changed), e.g. a ComposableLambdaImpl; composes at once
//   A write to a state read by a pass posts ONE pass from the root to the main looper (Robolectric:
//   shadowOf(Looper.getMainLooper()).idle() runs it); more writes before it runs add nothing.
//   composition.dispose();            // removes every node and forgets every remembered value (effects stop)
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class Recomposer implements Runnable {
    // The composition whose pass is running, so that the states read can record their reader.
    static volatile Recomposer composing;

    final ComposerImpl composer;
    final Handler handler = new Handler(Looper.getMainLooper());
    Object content;
    boolean pending;

    public Recomposer(NodeApplier applier, Object rootNode, CompositionLocalKey[] locals, Object[] values) {
        composer = new ComposerImpl(applier, rootNode, CompositionLocalMap.EMPTY.with(locals, values));
    }

    public void setContent(Object content) {
        this.content = content;
        run();
    }

    /**
     * Compose's setContent throws once the composition is disposed; here dispose only clears
     * content, so a later setContent composes again.
     */
    public void dispose() {
        content = null;
        handler.removeCallbacks(this);
        run();
    }

    // A write during a pass (pending already cleared) posts another pass after it.
    synchronized void invalidate() {
        if (!pending && content != null) {
            pending = true;
            handler.post(this);
        }
    }

    @Override
    public void run() {
        synchronized (this) {
            pending = false;
        }
        composing = this;
        try {
            composer.compose(content);
        } finally {
            composing = null;
        }
    }
}
