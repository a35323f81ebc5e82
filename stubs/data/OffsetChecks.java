// Stand-in for okio's checkOffsetAndCount.
package unnamed;

public final class OffsetChecks {
    public static void checkOffsetAndCount(long size, long offset, long byteCount) { okhttp3.internal.Util.checkOffsetAndCount(size, offset, byteCount); }
}
