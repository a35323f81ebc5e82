package unnamed;

import java.util.ArrayList;

/**
 * With kind 0 the target is a pv0. Any other kind treats the target as the String key of a waiter
 * list in FontRequestWorker.PENDING_REPLIES.
 */
public final class CallbackDispatcher {
    public final int kind;
    public final Object target;

    public CallbackDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public final void resume(Object obj) {
        switch (kind) {
            case 0: {
                FontRequestTypefaceResult yk0Var = (FontRequestTypefaceResult) obj;
                // A null result is replaced by new FontRequestTypefaceResult(-3) before it is forwarded.
                ((pv0) this.target).onTypefaceResult(yk0Var == null ? new FontRequestTypefaceResult(-3) : yk0Var);
                return;
            }
            default: {
                FontRequestTypefaceResult yk0Var = (FontRequestTypefaceResult) obj;
                ArrayList arrayList;
                Object lock;
                FontRequestReplyMap pi2Var;
                lock = FontRequestWorker.LOCK;
                synchronized (lock) {
                    pi2Var = FontRequestWorker.PENDING_REPLIES;
                    arrayList = (ArrayList) pi2Var.get((String) this.target);
                    if (arrayList == null) {
                        return;
                    }
                    // The list is taken out under the lock so only one resume for a key gets it.
                    // The dispatch then runs outside the lock.
                    pi2Var.remove((String) this.target);
                }
                // Hand the result to every dispatcher waiting on the same key
                for (int i2 = 0; i2 < arrayList.size(); i2++) {
                    ((CallbackDispatcher) arrayList.get(i2)).resume(yk0Var);
                }
                return;
            }
        }
    }
}
