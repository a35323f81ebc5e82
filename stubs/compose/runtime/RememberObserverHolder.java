// Stand-in for Compose's RememberObserverHolder: marks a slot whose observer came from remember, not changed().
package unnamed;

public final class RememberObserverHolder {
    public final Abandonable wrapped;

    public RememberObserverHolder(Abandonable wrapped) {
        this.wrapped = wrapped;
    }
}
