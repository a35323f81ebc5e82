// Stand-in for Compose animation's InfiniteTransition (obfuscated name): c = start time (Long.MIN_VALUE none), a = its animations, d = running.
package unnamed;

public class InfiniteTransition {
    public long startTimeNanos = Long.MIN_VALUE;
    public MutableVector animations;
    public SnapshotMutableState isRunningState;
}
