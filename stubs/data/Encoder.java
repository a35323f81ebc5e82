// Stand-in for kotlinx Encoder/CompositeEncoder (StreamingJsonEncoder bridges it to the real ones).
package unnamed;

public interface Encoder {
    Encoder beginStructure(SerialDescriptor d);
    void encodeBooleanElement(SerialDescriptor d, int i, boolean value);
    void encodeStringElement(SerialDescriptor d, int i, String value);
    void encodeIntElement(SerialDescriptor d, int i, int value);
    void encodeLongElement(SerialDescriptor d, int i, long value);
    boolean shouldEncodeElementDefault(SerialDescriptor d);
    void encodeNullableSerializableElement(SerialDescriptor d, int i, KSerializer serializer, Object value);
    void endStructure(SerialDescriptor d);
}
