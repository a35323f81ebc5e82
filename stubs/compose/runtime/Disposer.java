// Stand-in for Compose's disposal of a slot range (a shell: nothing builds one here).
package unnamed;

import java.util.ArrayList;

public abstract class Disposer {
    public ArrayList<NodeCallback> pendingCallbacks;

    public abstract void forget(RememberObserverHolder holder);
}
