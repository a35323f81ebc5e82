// Stand-in for Compose animation's AnimationScope (obfuscated name): e = value, f = velocity vector, i = running, d = cancel, a.c = its converter back to a value.
package unnamed;

public class AnimationScope {
    public Spec a;
    public Function0 d;
    public SnapshotMutableState e;
    public Object f;
    public SnapshotMutableState i;

    public static final class Spec {
        public Object c;
    }
}
