// Stand-in for kotlinx GeneratedSerializer: hands a GeneratedValueSerializer to kotlinx as a real one.
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ValueSerializerBridge implements kotlinx.serialization.internal.GeneratedSerializer<Object> {
    public final GeneratedValueSerializer serializer;
    public ValueSerializerBridge(GeneratedValueSerializer serializer) { this.serializer = serializer; }

    @Override
    public KSerializer<?>[] childSerializers() {
        ValueSerializer[] children = serializer.childSerializers();
        KSerializer<?>[] real = new KSerializer<?>[children.length];
        for (int i = 0; i < children.length; i++) real[i] = children[i].real();
        return real;
    }

    @Override public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() { return (kotlinx.serialization.descriptors.SerialDescriptor) serializer.getDescriptor(); }
    @Override public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) { return serializer.deserialize(new DecoderBridge(decoder, null)); }
    @Override public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) { serializer.serialize(new StreamingJsonEncoder(encoder, null), value); }
}
