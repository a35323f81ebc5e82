/*
 * Base for state holders that take events through dispatch. A holder can unregister by passing
 * itself to the owner callback that getScope exposes.
 */
package unnamed;

public abstract class StateHolder implements ItemCallbacks {
    public OwnerCallback owner;

    public abstract void dispatch(StateEvent intent);

    public OneArgFunction getScope() {
        return this.owner;
    }

    public final void unregister() {
        OneArgFunction scope = getScope();
        // If no owner has been set, unregister does nothing.
        if (scope != null) {
            scope.invoke(this);
        }
    }

    public void setOwner(OwnerCallback owner) {
        this.owner = owner;
    }
}
