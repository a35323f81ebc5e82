// Stand-in for okio's checkOffsetAndCount.
package unnamed;

public final class ByteRanges {
    public static void checkOffsetAndCount(long size, long offset, long byteCount) { OffsetChecks.checkOffsetAndCount(size, offset, byteCount); }
}
