// Stand-in for kotlinx GeneratedSerializer.
package unnamed;

public interface GeneratedSerializer extends KSerializer, kotlinx.serialization.internal.GeneratedSerializer<Object> {
    @Override
    KSerializer[] childSerializers();
    @Override
    KSerializer[] typeParametersSerializers();
}
