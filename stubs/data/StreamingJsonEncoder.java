// Stand-in for kotlinx Encoder/StreamingJsonEncoder: one bridge serving every encoder interface here over the real encoders; the root form writes JSON text.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class StreamingJsonEncoder implements Encoder, ValueEncoder {
    public final kotlinx.serialization.encoding.Encoder encoder;
    public final kotlinx.serialization.encoding.CompositeEncoder structure;
    public final JsonComposer out;
    public final Json json;
    public StreamingJsonEncoder(kotlinx.serialization.encoding.Encoder encoder, kotlinx.serialization.encoding.CompositeEncoder structure) {
        this.encoder = encoder;
        this.structure = structure;
        this.out = null;
        this.json = null;
    }

    /**
     * The mode and modeReuseCache arguments are ignored here; kotlinx picks its output shape from
     * the mode and reuses child encoders from the cache.
     */
    public StreamingJsonEncoder(JsonComposer out, Json json, WriteMode mode, StreamingJsonEncoder[] modeReuseCache) {
        this.encoder = null;
        this.structure = null;
        this.out = out;
        this.json = json;
    }

    // Writes value as JSON text into the root's writer.
    public final void encodeSerializableValue(BridgedSerializer serializer, Object value) { out.writer.write(json.json.encodeToString(serializer, value)); }

    private static SerialDescriptor real(Object d) {
        return (SerialDescriptor) d;
    }

    private StreamingJsonEncoder begin(Object d) {
        return new StreamingJsonEncoder(encoder, encoder.beginStructure(real(d)));
    }

    private void string(Object d, int i, String v) {
        structure.encodeStringElement(real(d), i, v);
    }

    private void bool(Object d, int i, boolean v) {
        structure.encodeBooleanElement(real(d), i, v);
    }

    private void nullable(Object d, int i, kotlinx.serialization.KSerializer<Object> s, Object v) {
        structure.encodeNullableSerializableElement(real(d), i, s, v);
    }

    // The real call also takes an element index; Json's answer does not depend on it.
    private boolean defaults(Object d) {
        return structure.shouldEncodeElementDefault(real(d), 0);
    }

    private void end(Object d) {
        structure.endStructure(real(d));
    }

    public final StreamingJsonEncoder beginComposite(dg2 d) { return begin(d); }
    @Override public Encoder beginStructure(unnamed.SerialDescriptor d) { return begin(d); }
    @Override public ValueEncoder beginStructure(FormatDescriptor d) { return begin(d); }
    public final void encodeStringElement(dg2 d, int i, String v) { string(d, i, v); }
    @Override public void encodeStringElement(unnamed.SerialDescriptor d, int i, String v) { string(d, i, v); }
    @Override public void encodeStringElement(FormatDescriptor d, int i, String v) { string(d, i, v); }
    @Override public void encodeBooleanElement(unnamed.SerialDescriptor d, int i, boolean v) { bool(d, i, v); }
    @Override public void encodeBooleanElement(FormatDescriptor d, int i, boolean v) { bool(d, i, v); }
    @Override public void encodeIntElement(unnamed.SerialDescriptor d, int i, int v) { structure.encodeIntElement(d, i, v); }
    @Override public void encodeLongElement(unnamed.SerialDescriptor d, int i, long v) { structure.encodeLongElement(d, i, v); }
    public final void encodeNullableSerializableElement(dg2 d, int i, BridgedSerializer s, Object v) { nullable(d, i, s, v); }
    @Override public void encodeNullableSerializableElement(unnamed.SerialDescriptor d, int i, KSerializer s, Object v) { nullable(d, i, s, v); }
    @Override public void encodeNullableElement(FormatDescriptor d, int i, ValueSerializer s, Object v) { nullable(d, i, s.real(), v); }
    public final void encodeSerializableElement(dg2 d, int i, BridgedSerializer s, Object v) { structure.encodeSerializableElement(d, i, s, v); }
    public final boolean shouldEncodeElementDefault(dg2 d) { return defaults(d); }
    @Override public boolean shouldEncodeElementDefault(unnamed.SerialDescriptor d) { return defaults(d); }
    @Override public boolean shouldEncodeElementDefault(FormatDescriptor d) { return defaults(d); }
    public final void endComposite(dg2 d) { end(d); }
    @Override public void endStructure(unnamed.SerialDescriptor d) { end(d); }
    @Override public void endStructure(FormatDescriptor d) { end(d); }
}
