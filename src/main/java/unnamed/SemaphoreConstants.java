/*
 * Holds the shared constants for a kotlinx.coroutines semaphore: a spin limit and a segment size,
 * each of which a named system property can change, plus four distinct marker symbols.
 */
package unnamed;

public abstract class SemaphoreConstants {
    public static final int maxSpinCycles;
    public static final Symbol permitToken;
    public static final Symbol takenToken;
    public static final Symbol brokenToken;
    public static final Symbol cancelledToken;
    public static final int segmentSize;

    static {
        int spinCycles;
        // System property override with a default value
        spinCycles = SystemPropsKt.systemProp(100, 12, "kotlinx.coroutines.semaphore.maxSpinCycles");
        maxSpinCycles = spinCycles;
        // Each marker is a separate Symbol instance, so markers are told apart by identity.
        permitToken = new Symbol("PERMIT", 1);
        takenToken = new Symbol("TAKEN", 1);
        brokenToken = new Symbol("BROKEN", 1);
        cancelledToken = new Symbol("CANCELLED", 1);
        // Read the same way as the spin limit, with 16 passed along with the property name.
        segmentSize = SystemPropsKt.systemProp(16, 12, "kotlinx.coroutines.semaphore.segmentSize");
    }
}
