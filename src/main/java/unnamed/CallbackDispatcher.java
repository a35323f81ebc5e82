package unnamed;

import java.util.ArrayList;

/**
 * With kind 0 the target is a pv0. Any other kind treats the target as the String key of a waiter
 * list in zk0.d.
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
                yk0 yk0Var = (yk0) obj;
                // A null result is replaced by new yk0(-3) before it is forwarded.
                yk0 t3 = yk0Var == null ? new yk0(-3) : yk0Var;
                ((pv0) this.target).E(t3);
                return;
            }
            default: {
                yk0 yk0Var = (yk0) obj;
                ArrayList arrayList;
                Object lock;
                pi2 pi2Var;
                lock = zk0.c;
                synchronized (lock) {
                    pi2Var = zk0.d;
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
