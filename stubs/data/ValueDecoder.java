// Stand-in for kotlinx Decoder (DecoderBridge implements it).
package unnamed;

public interface ValueDecoder {
    StructureDecoder beginStructure(FormatDescriptor d);
}
