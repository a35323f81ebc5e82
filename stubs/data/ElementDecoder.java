// Stand-in for kotlinx CompositeDecoder (DecoderBridge implements it over the real one).
package unnamed;

public interface ElementDecoder {
    int decodeElementIndex(dg2 d);
    String decodeStringElement(dg2 d, int i);
    Object decodeNullableSerializableElement(dg2 d, int i, BridgedSerializer serializer, Object previous);
    Object decodeSerializableElement(dg2 d, int i, BridgedSerializer serializer, Object previous);
    void endComposite(dg2 d);
}
