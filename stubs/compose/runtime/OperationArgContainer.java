// Stand-in for Compose's OperationArgsContainer under its obfuscated name: int arguments (d) and object arguments (e).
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
