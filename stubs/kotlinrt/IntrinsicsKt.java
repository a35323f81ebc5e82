// Stand-in for kotlin.coroutines.intrinsics: the real COROUTINE_SUSPENDED marker.
package unnamed;

public abstract class IntrinsicsKt {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
