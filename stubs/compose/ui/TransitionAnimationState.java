// Stand-in for Compose animation's InfiniteTransition.TransitionAnimationState (obfuscated name).
package unnamed;

public class TransitionAnimationState {
    public Animation i;
    public SnapshotMutableState h;
    public boolean j;
    public boolean k;
    public long l;
    public Running m;

    // TargetBasedAnimation: c = target, b = value at a play time, g = finished at it.
    public abstract static class Animation {
        public Object c;

        public abstract Object b(long playTimeNanos);

        public abstract boolean g(long playTimeNanos);
    }

    public static final class Running {
        public SnapshotMutableState b;
    }
}
