// Stand-in for a suspend CoroutineScope.() -> Unit block (LaunchedEffect body): a Function2 of (scope, continuation).
package unnamed;

public interface SuspendBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
