/*
 * View model that keeps one c20 in snapshot state, taken from the store under key or newly built
 * when absent; update replaces its lp0 part and writes the result back to the store.
 */
package unnamed;

public final class SessionStateHolder extends ViewModel {
    public final KeyedValueStore store;

    public final SnapshotMutableState state;

    public SessionStateHolder(String key, KeyedValueStore store) {
        store.getClass();
        this.store = store;
        c20 saved = (c20) store.values.get(key);
        // A newly built c20 gets the key and empty parts, and it reaches the store only once
        // update runs.
        saved = saved == null ? new c20(key, new lp0(null, null, EmptyList.INSTANCE), new jj2(null, EmptyList.INSTANCE), new if1(null)) : saved;
        this.state = ComposeRuntimeShortcuts.mutableStateOf(saved);
    }

    public final c20 getSession() {
        return (c20) this.state.getValue();
    }

    /**
     * The write-back goes under session.key, not the key passed to the constructor.
     */
    public final void update(lp0 value) {
        c20 updated = c20.copyWithMask(getSession(), value, null, null, 13);
        this.state.setValue(updated);
        c20 session = getSession();
        KeyedValueStore store = this.store;
        store.getClass();
        session.getClass();
        store.values.put(session.key, session);
    }
}
