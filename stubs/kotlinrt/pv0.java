// Stand-in for a class that serves three roles: the owner of a suspend function L (a suspend fun on the JVM: trailing continuation), a text field's state (value) and a font-request reply target (onTypefaceResult).
package unnamed;

public abstract class pv0 {
    public Object value;

    public abstract Object L(Object a, Object b, Object c, kotlin.coroutines.Continuation continuation);

    public abstract void onTypefaceResult(Object result);
}
