// Stand-in for a Compose snapshot lambda (kind 19, the only one built): marks each observation that the changed set holds as changed.
package unnamed;

import java.util.Set;

public final class ObjectCallback implements ActionFunction1 {
    final int kind;
    final Object first;
    final Object second;

    public ObjectCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object handle(Object observation) {
        if (((Set) first).contains(observation)) {
            ((ObservationState) second).changed.add(observation);
        }
        return kotlin.Unit.INSTANCE;
    }
}
