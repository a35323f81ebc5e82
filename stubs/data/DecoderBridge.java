// Stand-in for kotlinx Decoder/CompositeDecoder: one bridge serving every decoder interface here over the real ones.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class DecoderBridge implements Decoder, CompositeDecoder, ValueDecoder, StructureDecoder, ElementDecoder {
    public final kotlinx.serialization.encoding.Decoder decoder;
    public final kotlinx.serialization.encoding.CompositeDecoder structure;
    /**
     * A bridge built with a null structure throws NullPointerException from its element methods
     * until begin makes a nested one.
     */
    public DecoderBridge(kotlinx.serialization.encoding.Decoder decoder, kotlinx.serialization.encoding.CompositeDecoder structure) {
        this.decoder = decoder;
        this.structure = structure;
    }

    // Every descriptor type here is a real kotlinx descriptor at run time.
    private static SerialDescriptor real(Object d) {
        return (SerialDescriptor) d;
    }

    private DecoderBridge begin(Object d) {
        return new DecoderBridge(decoder, decoder.beginStructure(real(d)));
    }

    private int index(Object d) {
        return structure.decodeElementIndex(real(d));
    }

    private String string(Object d, int i) {
        return structure.decodeStringElement(real(d), i);
    }

    private boolean bool(Object d, int i) {
        return structure.decodeBooleanElement(real(d), i);
    }

    private Object nullable(Object d, int i, kotlinx.serialization.KSerializer<Object> s, Object previous) {
        return structure.decodeNullableSerializableElement(real(d), i, s, previous);
    }

    private void end(Object d) {
        structure.endStructure(real(d));
    }

    public ElementDecoder beginComposite(dg2 d) { return begin(d); }
    @Override public CompositeDecoder beginStructure(unnamed.SerialDescriptor d) { return begin(d); }
    @Override public StructureDecoder beginStructure(FormatDescriptor d) { return begin(d); }
    @Override public int decodeElementIndex(dg2 d) { return index(d); }
    @Override public int decodeElementIndex(unnamed.SerialDescriptor d) { return index(d); }
    @Override public int decodeElementIndex(FormatDescriptor d) { return index(d); }
    @Override public String decodeStringElement(dg2 d, int i) { return string(d, i); }
    @Override public String decodeStringElement(unnamed.SerialDescriptor d, int i) { return string(d, i); }
    @Override public String decodeStringElement(FormatDescriptor d, int i) { return string(d, i); }
    @Override public boolean decodeBooleanElement(unnamed.SerialDescriptor d, int i) { return bool(d, i); }
    @Override public boolean decodeBooleanElement(FormatDescriptor d, int i) { return bool(d, i); }
    @Override public int decodeIntElement(unnamed.SerialDescriptor d, int i) { return structure.decodeIntElement(d, i); }
    @Override public long decodeLongElement(unnamed.SerialDescriptor d, int i) { return structure.decodeLongElement(d, i); }
    @Override public Object decodeNullableSerializableElement(dg2 d, int i, BridgedSerializer s, Object previous) { return nullable(d, i, s, previous); }
    @Override public Object decodeNullableSerializableElement(unnamed.SerialDescriptor d, int i, KSerializer s, Object previous) { return nullable(d, i, s, previous); }
    @Override public Object decodeNullableElement(FormatDescriptor d, int i, ValueSerializer s, Object previous) { return nullable(d, i, s.real(), previous); }
    @Override public Object decodeSerializableElement(dg2 d, int i, BridgedSerializer s, Object previous) { return structure.decodeSerializableElement(d, i, s, previous); }
    @Override public void endComposite(dg2 d) { end(d); }
    @Override public void endStructure(unnamed.SerialDescriptor d) { end(d); }
    @Override public void endStructure(FormatDescriptor d) { end(d); }
}
