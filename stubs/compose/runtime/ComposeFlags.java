// Stand-in for Compose's updateChangedFlags (see ChangedFlags).
package unnamed;

public final class ComposeFlags {
    public static int updateChangedFlags(int flags) {
        return ChangedFlags.update(flags);
    }
}
