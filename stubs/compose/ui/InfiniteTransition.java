// Stand-in for Compose animation's InfiniteTransition: the start time (Long.MIN_VALUE none), its animations and the running flag.
package unnamed;

public class InfiniteTransition {
    public long startTimeNanos = Long.MIN_VALUE;
    public MutableVector animations;
    public SnapshotMutableState isRunningState;
}
