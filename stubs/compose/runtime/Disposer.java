// Stand-in for Compose's disposal of a slot range: node callbacks to run afterwards and observers forgotten.
package unnamed;

import java.util.ArrayList;

public final class Disposer {
    public final ArrayList<NodeCallback> pendingCallbacks = new ArrayList<>();
    public final ArrayList<Abandonable> forgotten = new ArrayList<>();

    public void forget(RememberObserverHolder holder) {
        forgotten.add(holder.wrapped);
    }
}
