// Stand-in for a Kotlin (T) -> Unit parameter type; pure cast target.
package unnamed;

public interface ArgCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
