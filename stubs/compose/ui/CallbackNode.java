// Stands in for Compose's delegating modifier node that holds a callback.
package unnamed;

public final class CallbackNode extends ModifierNodeBase {
    public Object callback;
    public DelegateNode delegate;

    public void delegate(DelegateNode node) {
        delegate = node;
    }
}
