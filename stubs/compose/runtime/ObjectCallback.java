// Stand-in for an R8-merged Compose lambda class (by kind); kind 19 marks an observation that a change set holds.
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
