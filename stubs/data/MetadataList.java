// Stand-in for the emoji metadata flatbuffers root table (the list of emojis).
package unnamed;

public final class MetadataList extends Table {
}
