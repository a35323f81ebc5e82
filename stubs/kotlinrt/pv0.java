// Stand-in for an R8-merged obfuscated class: the owner of a suspend function L (a suspend fun on the JVM: trailing continuation), a text field's state (f = its value) and a font-request reply target (E).
package unnamed;

public abstract class pv0 {
    public Object value;

    public abstract Object L(Object a, Object b, Object c, kotlin.coroutines.Continuation continuation);

    public abstract void onTypefaceResult(Object result);
}
