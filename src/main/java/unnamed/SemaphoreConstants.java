package unnamed;

public abstract class SemaphoreConstants {
    public static final int maxSpinCycles;
    public static final nd0 permitToken;
    public static final nd0 takenToken;
    public static final nd0 brokenToken;
    public static final nd0 cancelledToken;
    public static final int segmentSize;

    static {
        int spinCycles;
        // System property override with a default value
        spinCycles = ee2.q(100, 12, "kotlinx.coroutines.semaphore.maxSpinCycles");
        maxSpinCycles = spinCycles;
        // Marker objects built once at class load and shared by every user.
        permitToken = new nd0("PERMIT", 1);
        takenToken = new nd0("TAKEN", 1);
        brokenToken = new nd0("BROKEN", 1);
        cancelledToken = new nd0("CANCELLED", 1);
        // Same lookup as maxSpinCycles, with 16 as the default.
        segmentSize = ee2.q(16, 12, "kotlinx.coroutines.semaphore.segmentSize");
    }
}
