// Stand-in for Compose's updateChangedFlags: the changed flags a restart block passes on.
package unnamed;

public final class ChangedFlags {
    static final int LOW_BITS = 0x12492492;

    // Per parameter, Different becomes Same (the values are the ones the scope last saw); Same,
    // Static and Uncertain stay, and so does the force bit.
    public static int update(int flags) {
        int low = flags & LOW_BITS;
        int high = flags & LOW_BITS << 1;
        return flags & ~(LOW_BITS | LOW_BITS << 1) | low | high >> 1 | low << 1 & high;
    }
}
