// Stand-in for kotlinx KSerializer: b = deserialize, d = descriptor, e = serialize; a real KSerializer.
package unnamed;

public interface k01 extends kotlinx.serialization.KSerializer<Object> {
    Object b(o50 decoder);
    kotlinx.serialization.descriptors.SerialDescriptor d();
    void e(gn2 encoder, Object value);
    @Override default kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() { return d(); }
    @Override default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) { return b(new o50(decoder, null)); }
    @Override default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) { e(new gn2(encoder, null), value); }
}
