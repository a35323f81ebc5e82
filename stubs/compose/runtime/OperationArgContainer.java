// Stand-in for Compose's OperationArgsContainer: an operation's int and object arguments.
package unnamed;

public final class OperationArgContainer {
    public int[] ints;
    public Object[] objects;

    public Object getInt(int index) {
        return Integer.valueOf(ints[index]);
    }

    public Object getObject(int index) {
        return objects[index];
    }
}
