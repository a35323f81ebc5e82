// Stand-in for kotlinx KSerializer: a real KSerializer whose decode/encode go through the DecoderBridge/StreamingJsonEncoder bridges.
package unnamed;

public interface KSerializer extends kotlinx.serialization.KSerializer<Object> {
    Object deserialize(Decoder decoder);
    void serialize(Encoder encoder, Object value);
    @Override
    SerialDescriptor getDescriptor();
    @Override default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) { return deserialize(new DecoderBridge(decoder, null)); }
    @Override default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) { serialize(new StreamingJsonEncoder(encoder, null), value); }
}
