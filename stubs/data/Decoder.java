// Stand-in for kotlinx Decoder (DecoderBridge bridges it to the real one).
package unnamed;

public interface Decoder {
    CompositeDecoder beginStructure(SerialDescriptor d);
}
