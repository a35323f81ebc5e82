// Stand-in for okio.FileSystem: a real file system.
package unnamed;

public final class FileAccess extends okio.ForwardingFileSystem {
    public FileAccess(okio.FileSystem delegate) { super(delegate); }
}
