// Stand-in for Compose animation's InfiniteTransition.TransitionAnimationState (obfuscated name).
package unnamed;

public class TransitionAnimationState {
    public Animation animation;
    public SnapshotMutableState valueState;
    public boolean isFinished;
    public boolean startOnTheNextFrame;
    public long playTimeNanosOffset;
    public Running transition;

    // TargetBasedAnimation: c = target, b = value at a play time, g = finished at it.
    public abstract static class Animation {
        public Object targetValue;

        public abstract Object getValueFromNanos(long playTimeNanos);

        public abstract boolean isFinishedFromNanos(long playTimeNanos);
    }

    public static final class Running {
        public SnapshotMutableState refreshChildNeededState;
    }
}
