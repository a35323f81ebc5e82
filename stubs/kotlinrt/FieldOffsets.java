// Stand-in for the sun.misc.Unsafe field operations kotlinx/atomicfu code uses; an "offset" is an index into VarHandles.
package unnamed;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.VarHandle;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

public final class FieldOffsets {
    private final List<VarHandle> handles = new ArrayList<>();

    /**
     * Unlike Unsafe, asking twice for one field gives two different offsets, because each call
     * adds a handle.
     */
    public synchronized long objectFieldOffset(Field field) throws IllegalAccessException {
        handles.add(MethodHandles.privateLookupIn(field.getDeclaringClass(), MethodHandles.lookup()).unreflectVarHandle(field));
        return handles.size() - 1;
    }

    private synchronized VarHandle handle(long offset) {
        return handles.get((int) offset);
    }

    public boolean compareAndSwapInt(Object target, long offset, int expected, int update) {
        return handle(offset).compareAndSet(target, expected, update);
    }

    public Object getObjectVolatile(Object target, long offset) {
        return handle(offset).getVolatile(target);
    }
}
