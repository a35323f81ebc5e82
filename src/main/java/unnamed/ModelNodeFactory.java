/*
 * Node element that creates and updates a CallbackNode bound to a NodeCallback. create wires a
 * fresh node to the callback and delegates it to a DelegateNode whose handler is a NodeLambda over
 * that node. update only swaps the callback on an existing node.
 */
package unnamed;

final class ModelNodeFactory extends NodeElement {
    public final NodeCallback target;

    public ModelNodeFactory(NodeCallback callback) {
        this.target = callback;
    }

    @Override
    public final UiNode create() {
        CallbackNode node = new CallbackNode();
        node.callback = this.target;
        NodeLambda lambda = new NodeLambda(2, node);
        DelegateNode delegateNode = new DelegateNode();
        delegateNode.handler = lambda;
        node.delegate(delegateNode);
        return node;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Compares callbacks by reference, so two factories holding distinct but equal callbacks
        // are unequal.
        if ((obj instanceof ModelNodeFactory) && this.target == ((ModelNodeFactory) obj).target) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.target.hashCode();
    }

    @Override
    public final void update(UiNode node) {
        ((CallbackNode) node).callback = this.target;
    }
}
