// Stand-in for kotlin.reflect.KClass as the view-model lookup key (the real ClassReference is final).
package unnamed;

public interface KClassRef {
    Class getJavaClass();
}
