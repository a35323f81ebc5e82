// Stand-in for the iterator of androidx.navigation.NavGraph: its destinations in id order.
package unnamed;

public final class GraphIterator extends ValueSupplier {
    public GraphIterator(GraphNodes nodes) {
        // remove() throws UnsupportedOperationException here, unlike NavGraph's iterator, whose
        // remove() takes the destination out of the graph.
        super(3, nodes.nodesById);
    }
}
