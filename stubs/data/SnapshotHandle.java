// Stand-in for an image loader's DiskCache.Snapshot: a committed entry's file.
package unnamed;

public final class SnapshotHandle {
    public final java.io.File data;

    public SnapshotHandle(java.io.File data) {
        this.data = data;
    }
}
