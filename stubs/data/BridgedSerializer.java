// Stand-in for kotlinx KSerializer: b = deserialize, d = descriptor, e = serialize; a real KSerializer.
package unnamed;

public interface BridgedSerializer extends kotlinx.serialization.KSerializer<Object> {
    Object b(DecoderBridge decoder);
    kotlinx.serialization.descriptors.SerialDescriptor d();
    void e(StreamingJsonEncoder encoder, Object value);
    @Override default kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() { return d(); }
    @Override default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) { return b(new DecoderBridge(decoder, null)); }
    @Override default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) { e(new StreamingJsonEncoder(encoder, null), value); }
}
