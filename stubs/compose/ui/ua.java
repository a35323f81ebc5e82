// Stand-in for Compose animation's AnimationScope (obfuscated name): e = value, f = velocity vector, i = running, d = cancel, a.c = its converter back to a value.
package unnamed;

public class ua {
    public Spec a;
    public yl0 d;
    public xp1 e;
    public Object f;
    public xp1 i;

    public static final class Spec {
        public Object c;
    }
}
