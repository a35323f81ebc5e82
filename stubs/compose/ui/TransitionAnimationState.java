// Stand-in for Compose animation's InfiniteTransition.TransitionAnimationState.
package unnamed;

public class TransitionAnimationState {
    public Animation animation;
    public SnapshotMutableState valueState;
    public boolean isFinished;
    public boolean startOnTheNextFrame;
    public long playTimeNanosOffset;
    public Running transition;

    // TargetBasedAnimation: the target, the value at a play time and whether it is finished then.
    public abstract static class Animation {
        public Object targetValue;

        public abstract Object getValueFromNanos(long playTimeNanos);

        public abstract boolean isFinishedFromNanos(long playTimeNanos);
    }

    public static final class Running {
        public SnapshotMutableState refreshChildNeededState;
    }
}
