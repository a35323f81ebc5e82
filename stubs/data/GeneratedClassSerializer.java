// Stand-in for kotlinx GeneratedSerializer: a = childSerializers, c = typeParametersSerializers.
package unnamed;

public interface GeneratedClassSerializer extends BridgedSerializer, kotlinx.serialization.internal.GeneratedSerializer<Object> {
    BridgedSerializer[] a();
    BridgedSerializer[] c();
    @Override default kotlinx.serialization.KSerializer<?>[] childSerializers() { return a(); }
    @Override default kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() { return c(); }
}
