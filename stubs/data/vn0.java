// Stand-in for kotlinx GeneratedSerializer: a = childSerializers, c = typeParametersSerializers.
package unnamed;

public interface vn0 extends k01, kotlinx.serialization.internal.GeneratedSerializer<Object> {
    k01[] a();
    k01[] c();
    @Override default kotlinx.serialization.KSerializer<?>[] childSerializers() { return a(); }
    @Override default kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() { return c(); }
}
