// Stand-in for kotlinx CompositeDecoder (DecoderBridge bridges it to the real one).
package unnamed;

public interface CompositeDecoder {
    int decodeElementIndex(SerialDescriptor d);
    boolean decodeBooleanElement(SerialDescriptor d, int i);
    String decodeStringElement(SerialDescriptor d, int i);
    int decodeIntElement(SerialDescriptor d, int i);
    long decodeLongElement(SerialDescriptor d, int i);
    Object decodeNullableSerializableElement(SerialDescriptor d, int i, KSerializer serializer, Object previous);
    void endStructure(SerialDescriptor d);
}
