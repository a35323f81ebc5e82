// Stand-in for the kotlin.time DurationJvm flag (durationAssertionsEnabled) the inlined Duration code reads.
package unnamed;

public abstract class DurationFlags {
    public static final int enabled = 0;
}
