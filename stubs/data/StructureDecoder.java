// Stand-in for kotlinx CompositeDecoder (DecoderBridge implements it).
package unnamed;

/**
 * Five calls only; kotlinx's CompositeDecoder declares many more.
 */
public interface StructureDecoder {
    int decodeElementIndex(FormatDescriptor d);
    boolean decodeBooleanElement(FormatDescriptor d, int i);
    String decodeStringElement(FormatDescriptor d, int i);
    Object decodeNullableElement(FormatDescriptor d, int i, ValueSerializer serializer, Object previous);
    void endStructure(FormatDescriptor d);
}
