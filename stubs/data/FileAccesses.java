// Stand-in for okio.FileSystem.SYSTEM.
package unnamed;

public final class FileAccesses {
    public static final FileAccess SYSTEM = new FileAccess(okio.FileSystem.SYSTEM);
}
