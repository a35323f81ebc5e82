// Stand-in for kotlin.coroutines.intrinsics: the real COROUTINE_SUSPENDED marker.
package unnamed;

public abstract class SuspendState extends IntrinsicsKt {
}
