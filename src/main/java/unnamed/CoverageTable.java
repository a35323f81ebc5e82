/*
 * Reads one entry of a binary, offset-based metadata table held by MetadataRepo, chosen by index
 * into a vector of tables. getAccessor positions a per-thread MetadataItem on that entry by
 * following relative offsets from field 6 of the root. getCodepoint then reads one int from the
 * entry's vector in field 16. toString prints field 4 in hex, followed by every codepoint. Each
 * thread shares one accessor, so any later getAccessor call, from any instance, moves it.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class CoverageTable {

  public static final ThreadLocal localCache = new ThreadLocal();
  public volatile int cacheIndex = 0;
  public final MetadataRepo data;
  public final int index;

  public CoverageTable(MetadataRepo data, int index) {
    this.data = data;
    this.index = index;
  }

  public final int getCodepoint(int position) {
    Table accessor = this.getAccessor();
    // offset gives 0 when the field is absent, and 0 is then returned as the codepoint.
    int offset = accessor.offset(16);
    if (offset != 0) {
      ByteBuffer rawData = (ByteBuffer) accessor.buffer;
      int vectorOffset = offset + accessor.bufferPosition;
      // The int at vectorOffset is a relative offset to the vector, and adding 4 skips its length
      // word. For example, vectorOffset 100 holding 20 puts the length at 120, element 0 at 124
      // and element 2 at 132.
      int vectorStart = rawData.getInt(vectorOffset) + vectorOffset + 4;
      return rawData.getInt(position * 4 + vectorStart);
    } else {
      return 0;
    }
  }

  // Reuses a per-thread accessor positioned at this table entry.
  public final MetadataItem getAccessor() {
    ThreadLocal localCache;
    Object cached = (localCache = CoverageTable.localCache).get();
    // The first call on a thread creates the accessor; later calls reuse it.
    if (cached == null) {
      cached = new MetadataItem();
      localCache.set(cached);
    }

    MetadataItem accessor = (MetadataItem) cached;
    MetadataList root = this.data.metadataList;
    int offset = root.offset(6);
    // When field 6 is absent, the accessor is returned with whatever position it last had.
    if (offset != 0) {
      int fieldOffset = offset + root.bufferPosition;
      int rawTableOffset = ((ByteBuffer) root.buffer).getInt(fieldOffset) + fieldOffset + 4;
      int tableOffset = rawTableOffset + this.index * 4;
      // Each vector element is itself an offset, relative to the element's own position, pointing
      // at the table.
      int indirectOffset = ((ByteBuffer) root.buffer).getInt(tableOffset);
      int actualOffset = tableOffset + indirectOffset;
      ByteBuffer buffer = (ByteBuffer) root.buffer;
      accessor.buffer = buffer;
      if (buffer != null) {
        accessor.bufferPosition = actualOffset;
        // The table begins with a signed int giving the distance back to its vtable, whose first
        // short holds the vtable size.
        accessor.vtableStart = actualOffset - buffer.getInt(actualOffset);
        accessor.vtableSize = ((ByteBuffer) accessor.buffer).getShort(accessor.vtableStart);
      } else {
        accessor.bufferPosition = 0;
        accessor.vtableStart = 0;
        accessor.vtableSize = 0;
      }
    }

    return accessor;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append(super.toString()).append(", id:");
    Table idAccessor = this.getAccessor();
    int offset = idAccessor.offset(4);
    sb.append(Integer.toHexString(offset != 0 ? ((ByteBuffer) idAccessor.buffer).getInt(offset + idAccessor.bufferPosition) : 0));
    sb.append(", codepoints:");
    Table codepointAccessor = this.getAccessor();
    int codepointsOffset = codepointAccessor.offset(16);
    int count;
    if (codepointsOffset != 0) {
      int vectorOffset = codepointsOffset + codepointAccessor.bufferPosition;
      // Here the length word itself is read, so no 4 is added as in getCodepoint.
      int vectorStart = ((ByteBuffer) codepointAccessor.buffer).getInt(vectorOffset) + vectorOffset;
      count = ((ByteBuffer) codepointAccessor.buffer).getInt(vectorStart);
    } else {
      count = 0;
    }

    int index = 0;

    for (; index < count; ++index) {
      sb.append(Integer.toHexString(this.getCodepoint(index))).append(" ");
    }
    return sb.toString();
  }
}
