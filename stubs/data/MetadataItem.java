// Stand-in for the emoji metadata flatbuffers table of one emoji.
package unnamed;

public final class MetadataItem extends Table {
}
