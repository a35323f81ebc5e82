// Stand-in for Compose UI's CanvasDrawScope: its draw parameters (density, direction, canvas, size).
package unnamed;

public final class CanvasDrawScope {
    public final Params drawParams = new Params();

    public static final class Params {
        public Density density;
        public LayoutDirection layoutDirection;
        public Canvas canvas;
        public long size;
    }
}
