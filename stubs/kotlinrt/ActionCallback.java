// Stand-in for a Kotlin () -> Unit parameter type; pure cast target.
package unnamed;

public interface ActionCallback extends kotlin.jvm.functions.Function0<Object> {
}
