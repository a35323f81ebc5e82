// Stand-in for kotlinx KSerializer: a served serializer shown as every serializer type here (BridgedSerializer, KSerializer, ValueSerializer).
package unnamed;

public class ServedSerializer implements BridgedSerializer, KSerializer, ValueSerializer {
    public final kotlinx.serialization.KSerializer<Object> real;
    public final DescriptorView descriptor;
    @SuppressWarnings("unchecked")
    public ServedSerializer(kotlinx.serialization.KSerializer<?> real) {
        this.real = (kotlinx.serialization.KSerializer<Object>) real;
        this.descriptor = new DescriptorView(real.getDescriptor());
    }

    @Override public DescriptorView getDescriptor() { return descriptor; }
    @Override public kotlinx.serialization.descriptors.SerialDescriptor descriptor() { return real.getDescriptor(); }
    @Override public kotlinx.serialization.KSerializer<Object> real() { return real; }
    @Override public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) { return real.deserialize(decoder); }
    @Override public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) { real.serialize(encoder, value); }
    @Override public Object deserialize(DecoderBridge decoder) { return decoder.decoder.decodeSerializableValue(real); }
    @Override public void serialize(StreamingJsonEncoder encoder, Object value) { encoder.encoder.encodeSerializableValue(real, value); }
    @Override public Object deserialize(Decoder decoder) { return deserialize((DecoderBridge) decoder); }
    @Override public void serialize(Encoder encoder, Object value) { serialize((StreamingJsonEncoder) encoder, value); }
}
