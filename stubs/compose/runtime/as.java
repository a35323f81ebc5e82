// Stand-in for Compose's OperationArgsContainer under its obfuscated name: int arguments (d) and object arguments (e).
package unnamed;

public final class as {
    public final int[] ints;
    public final Object[] objects;

    public as(int[] ints, Object[] objects) {
        this.ints = ints;
        this.objects = objects;
    }

    public Object d(int index) {
        return Integer.valueOf(ints[index]);
    }

    public Object e(int index) {
        return objects[index];
    }
}
