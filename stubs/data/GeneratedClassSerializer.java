// Stand-in for kotlinx GeneratedSerializer: its element and type argument serializers are the real child and type parameter serializers.
package unnamed;

public interface GeneratedClassSerializer extends BridgedSerializer, kotlinx.serialization.internal.GeneratedSerializer<Object> {
    BridgedSerializer[] elementSerializers();
    BridgedSerializer[] typeArgumentSerializers();
    @Override default kotlinx.serialization.KSerializer<?>[] childSerializers() { return elementSerializers(); }
    @Override default kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() { return typeArgumentSerializers(); }
}
