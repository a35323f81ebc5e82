// Stand-in for kotlinx Decoder (o50 bridges it to the real one).
package unnamed;

public interface Decoder {
    CompositeDecoder beginStructure(SerialDescriptor d);
}
