// Stand-in for a Kotlin (T) -> Boolean predicate (kotlin.jvm.functions.Function1), called as call.
package unnamed;

public interface ElementTest extends kotlin.jvm.functions.Function1<Object, Object> {
    default Object call(Object p) {
        return invoke(p);
    }
}
