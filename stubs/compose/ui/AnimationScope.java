// Stand-in for Compose animation's AnimationScope: the value, velocity vector, running flag, cancel action and the converter back to a value.
package unnamed;

public class AnimationScope {
    public Spec typeConverter;
    public Function0 onCancel;
    public SnapshotMutableState valueState;
    public Object velocityVector;
    public SnapshotMutableState isRunningState;

    public static final class Spec {
        public Object convertFromVector;
    }
}
