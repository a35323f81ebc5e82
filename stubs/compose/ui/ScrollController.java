// Stand-in for Compose foundation's ScrollingLogic as a fling uses it (compile-only): direction and axis conversions.
package unnamed;

public abstract class ScrollController {
    public NoArgFunction isActive;

    public abstract float toInternal(float value);

    public abstract long toNative(float value);

    public abstract float fromNative(long value);

    public abstract float toFloat(float value);
}
