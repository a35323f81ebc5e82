// Stand-in for kotlinx GeneratedSerializer (ValueSerializerBridge hands it to Json).
package unnamed;

public interface GeneratedValueSerializer extends ValueSerializer {
    ValueSerializer[] childSerializers();
    ValueSerializer[] typeParametersSerializers();
    Object deserialize(ValueDecoder decoder);
    void serialize(ValueEncoder encoder, Object value);
    @Override default kotlinx.serialization.KSerializer<Object> real() { return new ValueSerializerBridge(this); }
}
