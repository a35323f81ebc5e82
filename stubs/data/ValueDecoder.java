// Stand-in for kotlinx Decoder (o50 implements it).
package unnamed;

public interface ValueDecoder {
    StructureDecoder beginStructure(FormatDescriptor d);
}
