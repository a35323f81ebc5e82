// Stand-in for kotlinx Encoder/CompositeEncoder (StreamingJsonEncoder implements it).
package unnamed;

public interface ValueEncoder {
    ValueEncoder beginStructure(FormatDescriptor d);
    void encodeBooleanElement(FormatDescriptor d, int i, boolean value);
    void encodeStringElement(FormatDescriptor d, int i, String value);
    void encodeNullableElement(FormatDescriptor d, int i, ValueSerializer serializer, Object value);
    /**
     * No index argument, unlike kotlinx's shouldEncodeElementDefault(descriptor, index).
     */
    boolean shouldEncodeElementDefault(FormatDescriptor d);
    void endStructure(FormatDescriptor d);
}
