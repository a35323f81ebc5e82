// Stand-in for Compose's SnapshotMutableStateImpl: a value whose change recomposes the compositions that read it.
package unnamed;

import java.util.Collections;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;

public final class SnapshotState implements EditableState, SnapshotMutableState, WritableState, IntStateHolder, StateObject, GalleryState {
    private volatile Object value;
    // Compositions that read this state during a pass; weak, so a disposed one can go.
    private final Set<Recomposer> readers = Collections.newSetFromMap(new WeakHashMap<>());

    public SnapshotState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        Recomposer composing = Recomposer.composing;
        if (composing != null) {
            synchronized (readers) {
                readers.add(composing);
            }
        }
        SnapshotGlobals.read(this);
        return value;
    }

    // Structural equality, as mutableStateOf's default policy: an equal value changes nothing.
    @Override
    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) {
            return;
        }
        // Every thread sees this write at once, and it invalidates readers here, unlike Compose,
        // where it stays in the current snapshot until applied.
        this.value = value;
        Recomposer[] toRecompose;
        synchronized (readers) {
            toRecompose = readers.toArray(new Recomposer[0]);
        }
        for (Recomposer composition : toRecompose) {
            composition.invalidate();
        }
    }

    @Override
    public int getIntValue() {
        return (Integer) getValue();
    }

    @Override
    public void setIntValue(int value) {
        setValue(Integer.valueOf(value));
    }
}
