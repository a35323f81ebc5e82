// Stand-in for Compose UI's CanvasDrawScope (obfuscated name): f = its draw parameters (density, direction, canvas, size).
package unnamed;

public final class xp {
    public final Params f = new Params();

    public static final class Params {
        public q70 a;
        public k11 b;
        public vp c;
        public long d;
    }
}
