// Stand-in for kotlinx KSerializer: a real KSerializer whose deserialize/serialize go through DecoderBridge and StreamingJsonEncoder.
package unnamed;

public interface BridgedSerializer extends kotlinx.serialization.KSerializer<Object> {
    Object deserialize(DecoderBridge decoder);
    kotlinx.serialization.descriptors.SerialDescriptor descriptor();
    void serialize(StreamingJsonEncoder encoder, Object value);
    @Override default kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() { return descriptor(); }
    @Override default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) { return deserialize(new DecoderBridge(decoder, null)); }
    @Override default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) { serialize(new StreamingJsonEncoder(encoder, null), value); }
}
