// Stands in for Compose's delegate modifier node that holds a handler.
package unnamed;

public final class DelegateNode extends ModifierNodeBase {
    public Object handler;
}
