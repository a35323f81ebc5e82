// Stand-in for Compose's OperationArgsContainer: an operation's arguments.
package unnamed;

public interface OperationArgs {
    Object getObject(int index);
}
