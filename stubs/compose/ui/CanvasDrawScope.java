// Stand-in for Compose UI's CanvasDrawScope (obfuscated name): f = its draw parameters (density, direction, canvas, size).
package unnamed;

public final class CanvasDrawScope {
    public final Params f = new Params();

    public static final class Params {
        public Density a;
        public LayoutDirection b;
        public Canvas c;
        public long d;
    }
}
